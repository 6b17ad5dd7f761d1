package unnamed;

import java.util.Locale;

/**
 * The header values that the HAR and Postman exports write. Credentials (Authorization and
 * cookie headers) are masked the way the console masks tokens, so an export can be shared.
 */
public final class HeaderFormatter {
    private HeaderFormatter() {
    }

    public static String format(String key, String value) {
        switch (key.toLowerCase(Locale.ROOT)) {
            case "authorization":
            case "proxy-authorization":
            case "cookie":
            case "set-cookie":
                return "[REDACTED]";
            default:
                return value;
        }
    }
}
