/*
 * No-argument task that asks the captured context to view one of three fixed web addresses, chosen
 * by kind. Launch failures are swallowed, so the task always returns the unit singleton and gives
 * the caller no sign of whether anything opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class WebLinkAction implements BrowserTask {
    public final int kind;
    public final Context context;

    public WebLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitHolder = UnitHolder.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Any exception from startActivity, such as no activity able to handle a view
                // intent, is caught and ignored.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://product.example")));
                } catch (Exception e) {
                }
                return unitHolder;
            case 1:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://company.example")));
                } catch (Exception e) {
                }
                return unitHolder;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://product.example/#feedback")));
                } catch (Exception e) {
                }
                return unitHolder;
            // Kinds other than 0, 1 and 2, including negatives, open the same address as kind 0.
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://product.example")));
                } catch (Exception e) {
                }
                return unitHolder;
        }
    }
}
