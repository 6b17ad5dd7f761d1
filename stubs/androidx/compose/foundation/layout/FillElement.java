package androidx.compose.foundation.layout;

import java.util.List;
import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.FillElement, the modifier of
 * fillMaxWidth/fillMaxHeight/fillMaxSize. Here it is a modifier chain holding that one plain
 * element; nothing is measured.
 */
public class FillElement extends ModifierChain {
    public FillElement(List<Object> elements) {
        super(elements);
    }

    /** The modifier made of the single element "name" (fillMaxSize, fillMaxWidth...). */
    static FillElement of(String name) {
        return new FillElement(ModifierChain.of(null, name).elements);
    }
}
