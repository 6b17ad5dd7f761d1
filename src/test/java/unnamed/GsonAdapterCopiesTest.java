package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

/** The project's copies of Gson adapters, run through a real Gson. */
public class GsonAdapterCopiesTest {

    @Test
    public void sqlDateIsWrittenAsMonthDayYear() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            Gson gson = new GsonBuilder().registerTypeAdapterFactory(SqlDateTypeAdapter.FACTORY).create();
            assertEquals("\"Mar 5, 2024\"", gson.toJson(java.sql.Date.valueOf("2024-03-05")));
            // only the exact class java.sql.Date gets the adapter
            assertNull(SqlDateTypeAdapter.FACTORY.create(gson, TypeToken.get(Date.class)));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void defaultDateFactoryWritesUsDefaultStyleForExactlyDate() throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new DefaultDateAdapterFactory()).create();
        Date date = new Date(1_700_000_000_000L);
        String json = gson.toJson(date, Date.class);
        DateFormat us = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US);
        assertEquals(us.format(date), gson.fromJson(json, String.class));
        assertEquals(date.getTime() / 1000, us.parse(gson.fromJson(json, String.class)).getTime() / 1000);
        assertNull(new DefaultDateAdapterFactory().create(gson, TypeToken.get(java.sql.Timestamp.class)));
    }

    @Test
    public void sharedAdapterWritesPlainNumbersAndNull() {
        // the one-argument constructor always gives the plain kind, whatever its argument
        assertEquals("0.30000000000000004", NumberJsonAdapter.ADAPTER.toJson(0.1 + 0.2));
        assertEquals("null", NumberJsonAdapter.ADAPTER.toJson(null));
    }

    @Test
    public void floatKindWritesFloatPrecisionAndRejectsNaN() {
        NumberJsonAdapter floats = new NumberJsonAdapter(2, (byte) 0);
        assertEquals("0.3", floats.toJson(0.1 + 0.2));
        assertEquals("null", floats.toJson(null));
        assertThrows(IllegalArgumentException.class, () -> floats.toJson(Float.NaN));
    }

    @Test
    public void doubleAndPlainKindsKeepTheValue() {
        assertEquals("0.30000000000000004", new NumberJsonAdapter(1, (byte) 0).toJson(0.1 + 0.2));
        assertThrows(IllegalArgumentException.class,
                () -> new NumberJsonAdapter(1, (byte) 0).toJson(Double.POSITIVE_INFINITY));
        assertEquals("12", new NumberJsonAdapter(0).toJson(12L));
        assertEquals("null", new NumberJsonAdapter(7, (byte) 0).toJson(12L));
    }

    @Test
    public void arrayFactoryHandlesArraysOnly() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ArrayTypeAdapterFactory()).create();
        assertEquals("[1,2,3]", gson.toJson(new int[] {1, 2, 3}));
        assertArrayEquals(new String[] {"a", "b"}, gson.fromJson("[\"a\",\"b\"]", String[].class));
        assertNull(new ArrayTypeAdapterFactory().create(gson, TypeToken.get(String.class)));
    }

    @Test
    public void nullSafeAdapterKeepsNullFromTheDelegate() {
        NullSafeAdapter adapter = new NullSafeAdapter(new NumberJsonAdapter(1, (byte) 0));
        assertEquals("null", adapter.toJson(null));
        assertEquals("2.5", adapter.toJson(2.5));
    }

    @Test
    public void unusableFactoryRefusesEveryType() {
        assertThrows(AssertionError.class, () -> new UnusableFactory(0).create(new Gson(), TypeToken.get(String.class)));
    }

    @Test
    public void bigDecimalKeepsItsScale() {
        assertEquals("1.10", new BigDecimalSerializer().toJson(new java.math.BigDecimal("1.10")));
        assertEquals("null", new BigDecimalSerializer().toJson(null));
    }
}
