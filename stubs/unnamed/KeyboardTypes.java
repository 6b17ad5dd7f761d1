package unnamed;

/*
 * Stands in for Jetpack Compose: TextUnitKt.getSp under the name KeyboardTypes (textSize, sp; see
 * TextUnits), and KeyboardType.toString (describe).
 */
public final class KeyboardTypes {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    private KeyboardTypes() {
    }

    public static long textSize(float value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static String describe(int keyboardType) {
        return keyboardType >= 0 && keyboardType < NAMES.length ? NAMES[keyboardType] : "Invalid";
    }
}
