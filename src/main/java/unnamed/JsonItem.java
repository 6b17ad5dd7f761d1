package unnamed;

import com.google.gson.JsonElement;

/**
 * A node of the JSON tree that the export code builds (the project's copy of Gson's JsonElement,
 * whose add methods R8 inlined into field writes). toJsonElement gives the same tree in Gson's
 * own classes.
 */
public abstract class JsonItem {
    public abstract JsonElement toJsonElement();
}
