package unnamed;

/*
 * Stands in for androidx.core: AccessibilityViewCommand.SetProgressArguments, the arguments class that an
 * AccessibilityActionHolder (AccessibilityActionCompat) names for its action. Only the class is used.
 */
public class SetProgressActionHandler {
}
