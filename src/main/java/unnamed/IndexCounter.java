package unnamed;

/**
 * kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda shares with its caller (ScriptPanelContent
 * kind 10 fills an array at its index and moves it on).
 */
public final class IndexCounter {
    public int index;
}
