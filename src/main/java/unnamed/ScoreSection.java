package unnamed;

import java.util.List;
import java.util.Map;

/*
 * The feedback dialog's text (its form): a chip per category (selected when the
 * category state holds its key; a click stores the key), a chip per rating 1-5 (the same with the
 * rating state), the email field (label and placeholder DevToolsPageContent 12 and 13), the message
 * field (label DevToolsPageContent 11) and the submission error, when there is one. Written plainly
 * from the call site; the order of the fields and the chips for the choices are the stand-in's.
 */
public class ScoreSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<Choice> categories;
    public final MutableState category;
    public final Map<Object, String> ratings;
    public final RatingState rating;
    public final MutableState message;
    public final MutableState error;
    public final MutableState email;

    public ScoreSection(List categories, MutableState category, Map ratings, RatingState rating, MutableState message,
            MutableState error, MutableState email) {
        this.categories = categories;
        this.category = category;
        this.ratings = ratings;
        this.rating = rating;
        this.message = message;
        this.error = error;
        this.email = email;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            TextElements.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        bq composer = (bq) composerArg;
        for (Choice choice : categories) {
            kotlin.jvm.functions.Function0<Object> select = () -> {
                category.setValue(choice.value);
                return kotlin.Unit.INSTANCE;
            };
            ChipDefaults.chip(choice.value.equals(category.getValue()), select, label(choice.label), null, true, null, null,
                    null, null, composer, 0);
        }
        for (Map.Entry<Object, String> entry : ratings.entrySet()) {
            int value = (Integer) entry.getKey();
            kotlin.jvm.functions.Function0<Object> select = () -> {
                rating.setIntValue(value);
                return kotlin.Unit.INSTANCE;
            };
            ChipDefaults.chip(rating.getIntValue() == value, select, label(entry.getValue()), null, true, null, null, null,
                    null, composer, 0);
        }
        kotlin.jvm.functions.Function1<Object, Object> setEmail = v -> {
            email.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldComposable.textField((String) email.getValue(), setEmail, null, true, false, null, new DevToolsPageContent(12),
                new DevToolsPageContent(13), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function1<Object, Object> setMessage = v -> {
            message.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldComposable.textField((String) message.getValue(), setMessage, null, true, false, null,
                new DevToolsPageContent(11), null, false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
        Object failure = error.getValue();
        if (failure != null) {
            TextElements.text(failure.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
