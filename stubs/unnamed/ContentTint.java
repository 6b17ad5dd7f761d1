package unnamed;

/*
 * Stands in for Jetpack Compose: ButtonDefaults.buttonColors(containerColor)'s ButtonColors under
 * the name the DOM node details' retry button declares them as (see LocalProviders.a); a ColorSet.
 */
public class ContentTint extends ColorSet {
    public ContentTint(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
