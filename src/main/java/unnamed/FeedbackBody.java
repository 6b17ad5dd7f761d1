package unnamed;

/*
 * The feedback dialog's confirm button: enabled while the message is not blank and
 * nothing is being submitted; a click marks the form as submitting, clears the last error and, in
 * the form's coroutine scope on the IO dispatcher, runs submitFeedback (FeedbackSubmitTask.kt) with
 * the form's states, topLevelEntity as its callback and onSubmit as its action. The label "Submit"
 * is the stand-in's (the call site gives none). Written plainly from the call site.
 */
public class FeedbackBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BrowserTask onSubmit;
    public final ResultCallback callback;
    public final MutableState message;
    public final MutableState error;
    public final MutableState submitting;
    public final MutableState category;
    public final MutableState email;
    public final RatingState rating;

    public FeedbackBody(kotlinx.coroutines.CoroutineScope scope, BrowserTask onSubmit, ResultCallback callback,
            MutableState message, MutableState error, MutableState submitting, MutableState category, MutableState email,
            RatingState rating) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.callback = callback;
        this.message = message;
        this.error = error;
        this.submitting = submitting;
        this.category = category;
        this.email = email;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) message.getValue();
        boolean enabled = text != null && !text.trim().isEmpty() && !Boolean.TRUE.equals(submitting.getValue());
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            submitting.setValue(Boolean.TRUE);
            error.setValue(null);
            kotlin.jvm.functions.Function2<Object, Object, Object> task = (s, continuation) ->
                    FeedbackSubmitTaskKt.submitFeedback(category, rating, email, message, callback, onSubmit, submitting, error,
                            (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            TextElements.text("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.button("Button", submit, null, enabled, label, (bq) composer);
        return kotlin.Unit.INSTANCE;
    }
}
