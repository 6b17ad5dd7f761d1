package unnamed;

/* Stands in for Jetpack Compose: FontWeight and its constants under the name TextAlignMode (see FontWeight). */
public interface TextAlignMode {
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight normal = FontWeight.Normal;
    FontWeight regular = FontWeight.Normal;
    FontWeight SOFT = FontWeight.Normal;
    FontWeight subdued = FontWeight.Normal;
    FontWeight medium = FontWeight.Medium;
    FontWeight mediumEmphasis = FontWeight.Medium;
    FontWeight emphasized = FontWeight.SemiBold;
    FontWeight emphasis = FontWeight.SemiBold;
    FontWeight active = FontWeight.Bold;
    FontWeight STRONG = FontWeight.Bold;
    FontWeight strong = FontWeight.Bold;
}
