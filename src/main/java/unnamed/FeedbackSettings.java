package unnamed;

/**
 * Where the feedback form (submitFeedback in FeedbackSubmitTask.kt) posts its JSON: the
 * product's feedback service by default. The system property "browser.feedback.url", or an
 * assignment to endpoint, points it elsewhere (a run or test on a machine without that service
 * points it at a local feedback server, such as stubs/unnamed/LocalFeedbackServer).
 */
public final class FeedbackSettings {
    public static final String DEFAULT_ENDPOINT = "https://api.example/api/feedback";

    public static volatile String endpoint = System.getProperty("browser.feedback.url", DEFAULT_ENDPOINT);

    private FeedbackSettings() {
    }
}
