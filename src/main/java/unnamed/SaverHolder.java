/*
 * Holds one shared NullableStateFactory, built at class load around
 * DefaultValueFactory.NULL_FIRST.
 */
package unnamed;

public abstract class SaverHolder
{
    public static final NullableStateFactory DEFAULT_SAVER;

    static {
        final DefaultValueFactory nullFirst = DefaultValueFactory.NULL_FIRST;
        DEFAULT_SAVER = new NullableStateFactory(nullFirst, 0);
    }
}
