package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The export code's JSON tree (Gson's tree under other names) written through a real Gson. */
public class JsonTreeTest {

    @Test
    public void membersKeepInsertionOrderAndArraysKeepNulls() {
        JsonMap url = new JsonMap();
        url.addProperty("raw", "https://a.example/x");
        url.addProperty("port", 443);
        JsonList host = new JsonList();
        host.elements.add(new JsonText("a"));
        host.elements.add(StatelessMarker.INSTANCE);
        url.members.put("host", host);
        url.addProperty("raw", "https://b.example/");
        url.addProperty("protocol", (String) null);

        // a replaced member keeps its place; a null member is left out, as Gson does
        assertEquals("{\"raw\":\"https://b.example/\",\"port\":443,\"host\":[\"a\",null]}",
                new JsonConverter(new Gson()).toJson(url));
    }

    @Test
    public void mapRejectsNullKeysAndDisallowedNullValues() {
        assertThrows(NullPointerException.class, () -> new LruMap(false).put("k", null));
        assertThrows(NullPointerException.class, () -> new LruMap(true).put(null, "v"));
        LruMap map = new LruMap(true);
        map.put("k", null);
        assertEquals(1, map.size());
    }

    @Test
    public void removingUnlinksTheEntry() {
        LruMap map = new LruMap(false);
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        int before = map.modCount;
        assertEquals(2, map.remove("b"));
        List<Object> keys = new ArrayList<>(map.keySet());
        assertEquals(List.of("a", "c"), keys);
        assertEquals(before + 1, map.modCount);
        assertEquals("c", map.header.next.next.item);
    }
}
