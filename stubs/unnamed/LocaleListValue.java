package unnamed;

import java.util.Collections;
import java.util.List;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.intl.LocaleList, as a list of language tags. */
public final class LocaleListValue {
    public static final LocaleListValue empty = new LocaleListValue(Collections.emptyList());

    public final List<String> localeList;

    public LocaleListValue(List<String> localeList) {
        this.localeList = localeList;
    }
}
