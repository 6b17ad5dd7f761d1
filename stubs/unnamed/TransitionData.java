package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.TransitionData, what an enter or exit
 * transition is made of; here only its fade (null when the transition does not fade).
 */
public class TransitionData {
    public final FadeEffect fade;

    public TransitionData(FadeEffect fade) {
        this.fade = fade;
    }
}
