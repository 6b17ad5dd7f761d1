package unnamed;

/* Stands in for Jetpack Compose: DynamicValueHolder, a provided value kept in a state, so readers recompose when it changes. */
public class ProvidedStateValue implements FormValue {
    public final ContentState contentState;

    public ProvidedStateValue(ContentState contentState) {
        this.contentState = contentState;
    }

    @Override
    public Object readValue() {
        return contentState.getValue();
    }
}
