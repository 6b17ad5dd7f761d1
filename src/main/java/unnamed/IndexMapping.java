package unnamed;

/**
 * Maps offsets of a text to offsets of its transformed form and back (Compose's OffsetMapping:
 * originalToTransformed and transformedToOriginal).
 */
public interface IndexMapping {
    int mapForward(int offset);

    int mapBackward(int offset);
}
