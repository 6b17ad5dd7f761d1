/*
 * Turns a numeric kind into one browser action on a BrowserViewModel. Most kinds dispatch a single
 * command to the view model and return UnitValue.INSTANCE. Kinds 17 and 18 instead read the
 * captured network requests from the view model's current UI state and build export text from
 * them. Kind 17 builds a HAR 1.2 log using HarExporter's date format and Gson, and kind 18 builds
 * a v2.1 collection document using PostmanExporter's Gson. run() therefore returns either the unit
 * value or a JSON String, so the caller must know which kind it built.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkThrottlingProfile;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ExportAction implements BrowserTask {
    /**
     * Receives every dispatched command and supplies the UI state and both exporters used by kinds
     * 17 and 18.
     */
    public final BrowserViewModel target;
    /**
     * Selects the branch in run(): 0 to 22 map to specific actions, and every other value,
     * negatives included, falls to the default, which navigates forward.
     */
    public final int kind;

    public ExportAction(BrowserViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object run() {
        // Several kinds map to the same command: 1 and 19 both reload, 2 and 20 both clear the
        // network log, and 3 and 14 both dismiss the dialog.
        switch (this.kind) {
            case 0:
                this.target.dispatch(GoBack.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.target.dispatch(ReloadPage.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                this.target.dispatch(ClearNetworkLog.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                this.target.dispatch(DismissDialog.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                this.target.dispatch(ShowConsole.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                // Always turns inspect mode off; this kind never switches it on.
                this.target.dispatch(new SetInspectMode(false));
                return UnitValue.INSTANCE;
            case 6:
                // CaptureScreenshot and RefreshStorage are built new on each run, while most other
                // commands are shared singleton instances.
                this.target.dispatch(new CaptureScreenshot());
                return UnitValue.INSTANCE;
            case 7:
                this.target.dispatch(ClearConsole.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                this.target.dispatch(new RefreshStorage());
                return UnitValue.INSTANCE;
            case 9:
                this.target.dispatch(ToggleDevTools.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                this.target.dispatch(OpenSettings.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                this.target.dispatch(OpenStorage.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                this.target.dispatch(ShowElements.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                this.target.dispatch(ShowNetwork.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                this.target.dispatch(DismissDialog.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                // Resets throttling to the NO_THROTTLING profile rather than to whatever profile
                // was set before.
                this.target.dispatch(new SetThrottling(NetworkThrottlingProfile.NO_THROTTLING));
                return UnitValue.INSTANCE;
            case 16:
                this.target.dispatch(ClearCookies.INSTANCE);
                return UnitValue.INSTANCE;
            case 17: {
                // The request list and the current URL are both read from the current UI state
                // value; the URL becomes the title of the single page in the log.
                HarExporter harExporter = this.target.harExporter;
                MutableStateHolder uiState = this.target.uiState;
                Iterable requests = ((BrowserUiState) uiState.getValue()).networkRequests;
                String title = ((BrowserUiState) uiState.getValue()).currentUrl;
                JsonObject root = new JsonObject();
                JsonObject log = new JsonObject();
                // Keys go in as version, creator, pages, entries. Gson's JsonObject keeps
                // insertion order, so the serialized log follows this order.
                log.addProperty("version", "1.2");
                JsonObject creator = new JsonObject();
                creator.addProperty("name", "tapntrace");
                creator.addProperty("version", "1.0.0");
                // Nested objects are put through asMap() because addProperty only takes
                // primitives; the map writes through to the JsonObject.
                Map logMembers = log.asMap();
                logMembers.put("creator", creator);
                JsonArray pages = new JsonArray();
                JsonObject page = new JsonObject();
                // The page start time is the moment of export, not the start time of the first
                // request.
                page.addProperty("startedDateTime", ((SimpleDateFormat) harExporter.dateFormat).format(new Date()));
                // Every entry below points back to this one page through the same pageref value.
                page.addProperty("id", "page_1");
                page.addProperty("title", title);
                JsonObject pageTimings = new JsonObject();
                // The page timings are fixed values of 500 and 1000 and are not measured.
                pageTimings.addProperty("onContentLoad", 500);
                pageTimings.addProperty("onLoad", 1000);
                page.asMap().put("pageTimings", pageTimings);
                pages.add(page);
                logMembers.put("pages", pages);
                JsonArray entries = new JsonArray();
                Iterator it = requests.iterator();
                while (it.hasNext()) {
                    NetworkItem networkItem = (NetworkItem) it.next();
                    JsonObject harEntry = new JsonObject();
                    harEntry.addProperty("pageref", "page_1");
                    // Each entry's start uses the request's own start time, formatted with the
                    // same shared date format as the page.
                    harEntry.addProperty("startedDateTime", ((SimpleDateFormat) harExporter.dateFormat).format(new Date(networkItem.getStartTime())));
                    // The total time and timings.wait both equal getDurationMs(), and send and
                    // receive are 0, so the three timings add up to the total.
                    harEntry.addProperty("time", networkItem.getDurationMs());
                    JsonObject request = new JsonObject();
                    request.addProperty("method", networkItem.getMethod());
                    request.addProperty("url", networkItem.getUrl());
                    request.addProperty("httpVersion", "HTTP/1.1");
                    JsonArray requestHeaders = new JsonArray();
                    // Each header becomes a {name, value} object, and the value passes through
                    // HeaderFormatter.format together with its name.
                    for (Map.Entry<String, String> header : networkItem.getRequestHeaders().entrySet()) {
                        String key = header.getKey();
                        String value = header.getValue();
                        JsonObject headerJson = new JsonObject();
                        headerJson.addProperty("name", key);
                        headerJson.addProperty("value", HeaderFormatter.format(key, value));
                        requestHeaders.add(headerJson);
                    }
                    Map requestMembers = request.asMap();
                    requestMembers.put("headers", requestHeaders);
                    // queryString and cookies are always written as empty arrays.
                    requestMembers.put("queryString", new JsonArray());
                    requestMembers.put("cookies", new JsonArray());
                    // In HAR, -1 marks a header size that is not known.
                    request.addProperty("headersSize", -1);
                    String requestBody = networkItem.getRequestBody();
                    // bodySize counts String.length() characters, and a null body gives 0; for
                    // example, the body {"a":1} gives 7.
                    request.addProperty("bodySize", requestBody != null ? requestBody.length() : 0);
                    String requestBody2 = networkItem.getRequestBody();
                    // postData is added only for a non-null, non-blank body. Its mime type is
                    // always application/json, whatever the request's own content type is.
                    if (requestBody2 != null && !TextUtils2.isBlank(requestBody2)) {
                        JsonObject postData = new JsonObject();
                        postData.addProperty("mimeType", "application/json");
                        postData.addProperty("text", networkItem.getRequestBody());
                        requestMembers.put("postData", postData);
                    }
                    Map entryMembers = harEntry.asMap();
                    entryMembers.put("request", request);
                    JsonObject response = new JsonObject();
                    response.addProperty("status", networkItem.getStatus());
                    // The status text comes from the code alone: 200 gives OK, 0 gives Error, and
                    // any other code, such as 404, gives Response.
                    response.addProperty("statusText", networkItem.getStatus() == 200 ? "OK" : networkItem.getStatus() == 0 ? "Error" : "Response");
                    response.addProperty("httpVersion", "HTTP/1.1");
                    JsonArray responseHeaders = new JsonArray();
                    for (Map.Entry<String, String> header2 : networkItem.getResponseHeaders().entrySet()) {
                        String key2 = header2.getKey();
                        String value2 = header2.getValue();
                        JsonObject headerJson2 = new JsonObject();
                        headerJson2.addProperty("name", key2);
                        headerJson2.addProperty("value", HeaderFormatter.format(key2, value2));
                        responseHeaders.add(headerJson2);
                    }
                    Map responseMembers = response.asMap();
                    responseMembers.put("headers", responseHeaders);
                    responseMembers.put("cookies", new JsonArray());
                    JsonObject content = new JsonObject();
                    String responseBody = networkItem.getResponseBody();
                    // content.size and response.bodySize both use the response body length, or 0
                    // when the body is null. content.text is written only when the body is
                    // non-blank.
                    content.addProperty("size", responseBody != null ? responseBody.length() : 0);
                    content.addProperty("mimeType", networkItem.getContentType());
                    String responseBody2 = networkItem.getResponseBody();
                    if (responseBody2 != null && !TextUtils2.isBlank(responseBody2)) {
                        content.addProperty("text", networkItem.getResponseBody());
                    }
                    responseMembers.put("content", content);
                    // redirectURL is always empty, whatever the status code.
                    response.addProperty("redirectURL", "");
                    response.addProperty("headersSize", -1);
                    String responseBody3 = networkItem.getResponseBody();
                    response.addProperty("bodySize", responseBody3 != null ? responseBody3.length() : 0);
                    entryMembers.put("response", response);
                    // cache is written as an empty object.
                    entryMembers.put("cache", new JsonObject());
                    JsonObject timings = new JsonObject();
                    timings.addProperty("send", 0);
                    timings.addProperty("wait", networkItem.getDurationMs());
                    timings.addProperty("receive", 0);
                    entryMembers.put("timings", timings);
                    entries.add(harEntry);
                }
                logMembers.put("entries", entries);
                root.asMap().put("log", log);
                // Serialization uses the exporter's own Gson instance, so output formatting
                // follows however that instance was configured.
                String s = ((Gson) harExporter.json).toJson(root);
                return s;
            }
            case 18: {
                PostmanExporter postmanExporter = this.target.postmanExporter;
                Iterable requests2 = ((BrowserUiState) this.target.uiState.getValue()).networkRequests;
                JsonObject collection = new JsonObject();
                JsonObject info = new JsonObject();
                // A fresh random UUID on each run, so two exports of the same requests differ in
                // this id.
                info.addProperty("_postman_id", UUID.randomUUID().toString());
                info.addProperty("name", "DevTools Captured Collection");
                info.addProperty("schema", "https://schema.getpostman.com/json/collection/v2.1.0/collection.json");
                info.addProperty("description", "Captured from tapntrace");
                Map collectionMembers = collection.asMap();
                collectionMembers.put("info", info);
                JsonArray items = new JsonArray();
                Iterator it2 = requests2.iterator();
                while (it2.hasNext()) {
                    NetworkItem networkItem2 = (NetworkItem) it2.next();
                    JsonObject item = new JsonObject();
                    URI uri = null;
                    // A URL that fails to parse leaves uri null. The item is then named with the
                    // raw URL and gets only url.raw, with no protocol, host or path.
                    try {
                        uri = new URI(networkItem2.getUrl());
                    } catch (Exception e) {
                    }
                    String uriPath = uri != null ? uri.getPath() : null;
                    // The item name uses the parsed path, or "/" when that path is empty, or the
                    // whole URL when parsing failed or the URI has no path. For example, a POST to
                    // a bare host with no path is named "POST /".
                    String path = uriPath == null ? networkItem2.getUrl() : uriPath.length() == 0 ? "/" : uriPath;
                    item.addProperty("name", networkItem2.getMethod() + " " + path);
                    JsonObject request = new JsonObject();
                    request.addProperty("method", networkItem2.getMethod());
                    JsonArray headers = new JsonArray();
                    for (Map.Entry<String, String> header3 : networkItem2.getRequestHeaders().entrySet()) {
                        String key3 = header3.getKey();
                        String value3 = header3.getValue();
                        JsonObject headerJson3 = new JsonObject();
                        // Headers use key, value and type fields here, unlike the name/value pairs
                        // of the HAR branch.
                        headerJson3.addProperty("key", key3);
                        headerJson3.addProperty("value", HeaderFormatter.format(key3, value3));
                        headerJson3.addProperty("type", "text");
                        headers.add(headerJson3);
                    }
                    Map requestMembers2 = request.asMap();
                    requestMembers2.put("header", headers);
                    JsonObject url = new JsonObject();
                    url.addProperty("raw", networkItem2.getUrl());
                    if (uri != null) {
                        String scheme = uri.getScheme();
                        if (scheme != null) {
                            url.addProperty("protocol", scheme);
                        }
                        String host = uri.getHost();
                        JsonNull jsonNull = JsonNull.INSTANCE;
                        Map urlMembers = url.asMap();
                        if (host != null) {
                            JsonArray hostParts = new JsonArray();
                            // The host is split on "." into an array of labels, and any null part
                            // becomes JsonNull.
                            for (String part : (List<String>) TextUtils2.split(host, new String[]{"."}, 6)) {
                                JsonElement hostPart = part == null ? jsonNull : new JsonPrimitive(part);
                                hostParts.asList().add(hostPart);
                            }
                            urlMembers.put("host", hostParts);
                        }
                        // An empty path writes no path field at all.
                        if (uri.getPath() != null) {
                            String path2 = uri.getPath();
                            if (path2.length() > 0) {
                                JsonArray pathParts = new JsonArray();
                                String path3 = uri.getPath();
                                // strip leading and trailing '/' before splitting into segments
                                int start = 0;
                                int end = path3.length() - 1;
                                boolean startFound = false;
                                // Walks in from the front until it finds a non-slash, then in from
                                // the back. For "/api/v1/", start stops at 1 and end at 6, which
                                // keeps "api/v1". For "/", start passes end and leaves an empty
                                // string, so no segments survive the filter below.
                                while (start <= end) {
                                    boolean isSlash = path3.charAt(!startFound ? start : end) == '/';
                                    if (!startFound) {
                                        if (!isSlash) {
                                            startFound = true;
                                        } else {
                                            start++;
                                        }
                                    } else {
                                        if (!isSlash) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                                List<String> segments = (List<String>) TextUtils2.split(path3.subSequence(start, end + 1).toString(), new String[]{"/"}, 6);
                                ArrayList arrayList = new ArrayList();
                                Iterator<String> it3 = segments.iterator();
                                while (it3.hasNext()) {
                                    String next = it3.next();
                                    // Drops the empty segments left by doubled slashes, as in
                                    // "a//b".
                                    if (next.length() > 0) {
                                        arrayList.add(next);
                                    }
                                }
                                Iterator it4 = arrayList.iterator();
                                while (it4.hasNext()) {
                                    String segment = (String) it4.next();
                                    JsonElement pathPart = segment == null ? jsonNull : new JsonPrimitive(segment);
                                    pathParts.asList().add(pathPart);
                                }
                                urlMembers.put("path", pathParts);
                            }
                        }
                    }
                    requestMembers2.put("url", url);
                    String requestBody3 = networkItem2.getRequestBody();
                    // The body is included only when it is non-blank. It is sent in raw mode
                    // tagged as json, whatever the actual content type.
                    if (requestBody3 != null && !TextUtils2.isBlank(requestBody3)) {
                        JsonObject body = new JsonObject();
                        body.addProperty("mode", "raw");
                        body.addProperty("raw", networkItem2.getRequestBody());
                        JsonObject options = new JsonObject();
                        JsonObject rawOptions = new JsonObject();
                        rawOptions.addProperty("language", "json");
                        options.asMap().put("raw", rawOptions);
                        body.asMap().put("options", options);
                        requestMembers2.put("body", body);
                    }
                    Map itemMembers = item.asMap();
                    itemMembers.put("request", request);
                    // Each item carries an empty list of saved responses.
                    itemMembers.put("response", new JsonArray());
                    items.add(item);
                }
                collectionMembers.put("item", items);
                String s2 = ((Gson) postmanExporter.json).toJson(collection);
                return s2;
            }
            case 19:
                this.target.dispatch(ReloadPage.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                this.target.dispatch(ClearNetworkLog.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                this.target.dispatch(ExportLogs.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                this.target.dispatch(ShowSources.INSTANCE);
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 22 dispatches GoForward.
            default:
                this.target.dispatch(GoForward.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
