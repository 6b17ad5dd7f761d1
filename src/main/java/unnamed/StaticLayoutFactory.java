/*
 * Single-method factory that builds an Android StaticLayout from a LayoutSpec.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(LayoutSpec params);
}
