/*
 * Gson stream writer for numbers whose behaviour is set by kind. Kind 0 writes the Number as
 * given; kinds 1 and 2 write a finite-checked double or float, or null for a null value; any other
 * kind writes a JSON null.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NumberJsonAdapter extends JsonAdapter
{
    public static final NullSafeJsonAdapter ADAPTER;
    public final int kind;

    static {
        final NumberJsonAdapter numberJsonAdapter = new NumberJsonAdapter(2);
        // The shared ADAPTER wraps an instance from the one-argument constructor in a
        // NullSafeJsonAdapter.
        final NullSafeJsonAdapter adapter = new NullSafeJsonAdapter(numberJsonAdapter, 0);
        ADAPTER = adapter;
    }

    public NumberJsonAdapter(final int kind) {
        super();
        // instances made through this constructor always write plain numbers
        this.kind = 0;
    }

    /**
     * Only this constructor keeps the caller's kind, so kinds 1, 2 and 3 need it.
     */
    public NumberJsonAdapter(final int kind, final byte marker) {
        super();
        this.kind = kind;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        switch (this.kind) {
            case 0: {
                jsonWriter.value((Number)o);
                return;
            }
            case 1: {
                final Number n = (Number)o;
                if (n == null) {
                    jsonWriter.nullValue();
                }
                else {
                    final double doubleValue = n.doubleValue();
                    // Every non-null value passes through JsonSerializer.checkFinite before
                    // anything is written.
                    JsonSerializer.checkFinite(doubleValue);
                    jsonWriter.value(doubleValue);
                }
                return;
            }
            case 2: {
                final Number n2 = (Number)o;
                if (n2 == null) {
                    jsonWriter.nullValue();
                }
                else {
                    // The value is narrowed to float before the check, so a Double of 1e40 becomes
                    // float infinity. A value that is already a Float is written as the same
                    // object.
                    final float n3 = n2.floatValue();
                    JsonSerializer.checkFinite(n3);
                    jsonWriter.value(!(n2 instanceof Float) ? Float.valueOf(n3) : n2);
                }
                return;
            }
            // Kind 3 and any unknown kind write JSON null whatever the value is.
            default: {
                jsonWriter.nullValue();
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 3 replaces the inherited description.
        switch (this.kind) {
            case 3: {
                return "AnonymousOrNonStaticLocalClassAdapter";
            }
            default: {
                return super.toString();
            }
        }
    }
}
