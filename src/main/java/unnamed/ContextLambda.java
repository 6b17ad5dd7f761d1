package unnamed;

import android.content.Context;

/*
 * The About dialog's two slots (PreviewContent), given only the Android Context: kind 0 (the
 * confirm button) opens the product page, kind 1 (the text) links the company page; the pages are
 * WebLinkAction's kinds 0 and 1, the kinds no other screen opens. Kind 0's label is "Visit Website"
 * (ActionMenuItemContent 9 draws it, with its icon); kind
 * 1 shows the version and maintainer texts (DevToolsPageContent 2-4) and a link labelled with the
 * company page's address (its wording is not in the tree). Written plainly from
 * the call site.
 */
public class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            // The dialog's text: the version, "100% Free APK" and the maintainer (DevToolsPageContent
            // 2, 3 and 4, which no other screen shows), then the link to the company's page.
            new DevToolsPageContent(2).invoke(composer, 1);
            new DevToolsPageContent(3).invoke(composer, 1);
            new DevToolsPageContent(4).invoke(composer, 1);
        }
        Object content = kind == 0 ? new ActionMenuItemContent(9) : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            TextElements.text("https://company.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.textButton(new WebLinkAction(context, kind == 0 ? 0 : 1), null, true, null, null, null, content,
                (bq) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
