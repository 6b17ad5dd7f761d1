/*
 * Builds platform window insets through a WindowInsets.Builder, which starts empty or is seeded
 * from an existing WindowInsetsCompat. Each setter converts one inset type to platform Insets and
 * writes it into that builder. build() runs the inherited applyInsets() first, wraps the builder's
 * result and copies the inherited insetsArray into the new object's consumer.
 */
package unnamed;

import android.view.WindowInsets;

public class Api30WindowInsetsConsumer extends WindowInsetsConsumer {

    public final WindowInsets.Builder builder;

    public Api30WindowInsetsConsumer() {
        builder = InsetsBuilders.create();
    }

    public Api30WindowInsetsConsumer(WindowInsetsCompat insets) {
        super(insets);

        final WindowInsets in = insets.toWindowInsets();
        // toWindowInsets() can return null; a fresh empty builder is then used instead of copying.
        builder = in != null
                ? InsetsBuilders.fromInsets(in)
                : InsetsBuilders.create();
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        InsetsBuilders.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        InsetsBuilders.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        InsetsBuilders.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        InsetsBuilders.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        // applyInsets() runs before builder.build(), so anything it writes into the builder is
        // part of the built insets.
        applyInsets();
        WindowInsetsCompat result =
                WindowInsetsCompat.wrap(builder.build(), null);
        result.consumer.setInsets(insetsArray);
        return result;
    }
}
