package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalSerializer extends ValueSerializer {
    @Override
    public final void serialize(ValueWriter gen, Object value) throws IOException {
        // value must be a BigDecimal. Any other type throws ClassCastException.
        gen.writeNumber((BigDecimal) value);
    }
}
