package unnamed;

/**
 * Gson's own check on floating-point values (Gson.checkValidFloatingPoint, which Gson does not
 * make public), under the name NumberJsonAdapter calls it by: JSON has no NaN or infinities.
 */
public final class JsonSerializer {
    private JsonSerializer() {
    }

    public static void checkFinite(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification."
                    + " To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }
}
