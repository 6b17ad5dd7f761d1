package unnamed;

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

/**
 * Kind selects the action: most kinds dispatch one command, 17 returns a HAR string and 18 returns
 * a Postman collection string.
 */
public final class ExportAction implements BrowserTask {
    public final BrowserViewModel target;
    public final int kind;

    public ExportAction(BrowserViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object run() {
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
                this.target.dispatch(new SetInspectMode(false));
                return UnitValue.INSTANCE;
            case 6:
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
                this.target.dispatch(new SetThrottling(NetworkThrottlingProfile.NO_THROTTLING));
                return UnitValue.INSTANCE;
            case 16:
                this.target.dispatch(ClearCookies.INSTANCE);
                return UnitValue.INSTANCE;
            case 17: {
                HarExporter harExporter = this.target.harExporter;
                MutableStateHolder uiState = this.target.uiState;
                Iterable requests = ((BrowserUiState) uiState.getValue()).networkRequests;
                String title = ((BrowserUiState) uiState.getValue()).currentUrl;
                // Builds a HAR log with a single page, "page_1", that every entry refers to.
                JsonMap root = new JsonMap();
                JsonMap log = new JsonMap();
                log.addProperty("version", "1.2");
                JsonMap creator = new JsonMap();
                creator.addProperty("name", "tapntrace");
                creator.addProperty("version", "1.0.0");
                LruMap logMembers = log.members;
                logMembers.put("creator", creator);
                JsonList pages = new JsonList();
                JsonMap page = new JsonMap();
                // The page start time is the export moment, not the first request's start time.
                page.addProperty("startedDateTime", ((SimpleDateFormat) harExporter.dateFormat).format(new Date()));
                page.addProperty("id", "page_1");
                page.addProperty("title", title);
                JsonMap pageTimings = new JsonMap();
                // Page timings are fixed values, not measured ones.
                pageTimings.addProperty("onContentLoad", 500);
                pageTimings.addProperty("onLoad", 1000);
                page.members.put("pageTimings", pageTimings);
                pages.add(page);
                logMembers.put("pages", pages);
                JsonList entries = new JsonList();
                Iterator it = requests.iterator();
                while (it.hasNext()) {
                    NetworkItem networkItem = (NetworkItem) it.next();
                    JsonMap harEntry = new JsonMap();
                    harEntry.addProperty("pageref", "page_1");
                    // Start times use the exporter's shared formatter and the item's start time in
                    // epoch milliseconds.
                    harEntry.addProperty("startedDateTime", ((SimpleDateFormat) harExporter.dateFormat).format(new Date(networkItem.getStartTime())));
                    harEntry.addProperty("time", networkItem.getDurationMs());
                    JsonMap request = new JsonMap();
                    request.addProperty("method", networkItem.getMethod());
                    request.addProperty("url", networkItem.getUrl());
                    request.addProperty("httpVersion", "HTTP/1.1");
                    JsonList requestHeaders = new JsonList();
                    for (Map.Entry<String, String> header : networkItem.getRequestHeaders().entrySet()) {
                        String key = header.getKey();
                        String value = header.getValue();
                        JsonMap headerJson = new JsonMap();
                        headerJson.addProperty("name", key);
                        // Header values pass through HeaderFormatter, so exported values may
                        // differ from the captured ones.
                        headerJson.addProperty("value", HeaderFormatter.format(key, value));
                        requestHeaders.add(headerJson);
                    }
                    LruMap requestMembers = request.members;
                    requestMembers.put("headers", requestHeaders);
                    requestMembers.put("queryString", new JsonList());
                    requestMembers.put("cookies", new JsonList());
                    // -1 marks the header size as unknown.
                    request.addProperty("headersSize", -1);
                    String requestBody = networkItem.getRequestBody();
                    // Body size counts UTF-16 chars, not bytes; a null body counts as 0.
                    request.addProperty("bodySize", requestBody != null ? requestBody.length() : 0);
                    String requestBody2 = networkItem.getRequestBody();
                    // Blank bodies are left out of postData, and a present body is always labelled
                    // JSON.
                    if (requestBody2 != null && !TextUtils2.isBlank(requestBody2)) {
                        JsonMap postData = new JsonMap();
                        postData.addProperty("mimeType", "application/json");
                        postData.addProperty("text", networkItem.getRequestBody());
                        requestMembers.put("postData", postData);
                    }
                    LruMap entryMembers = harEntry.members;
                    entryMembers.put("request", request);
                    JsonMap response = new JsonMap();
                    response.addProperty("status", networkItem.getStatus());
                    // Only 200 maps to "OK" and 0 to "Error"; every other status gets "Response".
                    response.addProperty("statusText", networkItem.getStatus() == 200 ? "OK" : networkItem.getStatus() == 0 ? "Error" : "Response");
                    response.addProperty("httpVersion", "HTTP/1.1");
                    JsonList responseHeaders = new JsonList();
                    for (Map.Entry<String, String> header2 : networkItem.getResponseHeaders().entrySet()) {
                        String key2 = header2.getKey();
                        String value2 = header2.getValue();
                        JsonMap headerJson2 = new JsonMap();
                        headerJson2.addProperty("name", key2);
                        headerJson2.addProperty("value", HeaderFormatter.format(key2, value2));
                        responseHeaders.add(headerJson2);
                    }
                    LruMap responseMembers = response.members;
                    responseMembers.put("headers", responseHeaders);
                    responseMembers.put("cookies", new JsonList());
                    JsonMap content = new JsonMap();
                    String responseBody = networkItem.getResponseBody();
                    // Content size is measured the same way as bodySize below, in chars with null
                    // as 0.
                    content.addProperty("size", responseBody != null ? responseBody.length() : 0);
                    content.addProperty("mimeType", networkItem.getContentType());
                    String responseBody2 = networkItem.getResponseBody();
                    if (responseBody2 != null && !TextUtils2.isBlank(responseBody2)) {
                        content.addProperty("text", networkItem.getResponseBody());
                    }
                    responseMembers.put("content", content);
                    response.addProperty("redirectURL", "");
                    response.addProperty("headersSize", -1);
                    String responseBody3 = networkItem.getResponseBody();
                    response.addProperty("bodySize", responseBody3 != null ? responseBody3.length() : 0);
                    entryMembers.put("response", response);
                    entryMembers.put("cache", new JsonMap());
                    JsonMap timings = new JsonMap();
                    timings.addProperty("send", 0);
                    // The whole duration goes to "wait", so send and receive stay 0 and the
                    // timings still add up to "time".
                    timings.addProperty("wait", networkItem.getDurationMs());
                    timings.addProperty("receive", 0);
                    entryMembers.put("timings", timings);
                    entries.add(harEntry);
                }
                logMembers.put("entries", entries);
                root.members.put("log", log);
                String s = ((JsonConverter) harExporter.json).toJson(root);
                return s;
            }
            case 18: {
                PostmanExporter postmanExporter = this.target.postmanExporter;
                Iterable requests2 = ((BrowserUiState) this.target.uiState.getValue()).networkRequests;
                JsonMap collection = new JsonMap();
                JsonMap info = new JsonMap();
                // A fresh random id is made on every export, so two exports of the same log
                // differ.
                info.addProperty("_postman_id", UUID.randomUUID().toString());
                info.addProperty("name", "DevTools Captured Collection");
                info.addProperty("schema", "https://schema.getpostman.com/json/collection/v2.1.0/collection.json");
                info.addProperty("description", "Captured from tapntrace");
                LruMap collectionMembers = collection.members;
                collectionMembers.put("info", info);
                JsonList items = new JsonList();
                Iterator it2 = requests2.iterator();
                while (it2.hasNext()) {
                    NetworkItem networkItem2 = (NetworkItem) it2.next();
                    JsonMap item = new JsonMap();
                    // A URL that does not parse leaves uri null; the raw URL is still exported,
                    // only without protocol, host or path parts.
                    URI uri = null;
                    try {
                        uri = new URI(networkItem2.getUrl());
                    } catch (Exception e) {
                    }
                    String uriPath = uri != null ? uri.getPath() : null;
                    String path = uriPath == null ? networkItem2.getUrl() : uriPath.length() == 0 ? "/" : uriPath;
                    item.addProperty("name", networkItem2.getMethod() + " " + path);
                    JsonMap request = new JsonMap();
                    request.addProperty("method", networkItem2.getMethod());
                    JsonList headers = new JsonList();
                    for (Map.Entry<String, String> header3 : networkItem2.getRequestHeaders().entrySet()) {
                        String key3 = header3.getKey();
                        String value3 = header3.getValue();
                        JsonMap headerJson3 = new JsonMap();
                        headerJson3.addProperty("key", key3);
                        headerJson3.addProperty("value", HeaderFormatter.format(key3, value3));
                        headerJson3.addProperty("type", "text");
                        headers.add(headerJson3);
                    }
                    LruMap requestMembers2 = request.members;
                    requestMembers2.put("header", headers);
                    JsonMap url = new JsonMap();
                    url.addProperty("raw", networkItem2.getUrl());
                    if (uri != null) {
                        String scheme = uri.getScheme();
                        if (scheme != null) {
                            url.addProperty("protocol", scheme);
                        }
                        String host = uri.getHost();
                        StatelessMarker jsonNull = StatelessMarker.INSTANCE;
                        LruMap urlMembers = url.members;
                        if (host != null) {
                            JsonList hostParts = new JsonList();
                            // Host splits on dots into a list, for example "api.example.com" gives
                            // three parts.
                            for (String part : (List<String>) TextUtils2.split(host, new String[]{"."}, 6)) {
                                JsonItem hostPart = part == null ? jsonNull : new JsonText(part);
                                hostParts.elements.add(hostPart);
                            }
                            urlMembers.put("host", hostParts);
                        }
                        if (uri.getPath() != null) {
                            String path2 = uri.getPath();
                            if (path2.length() > 0) {
                                JsonList pathParts = new JsonList();
                                String path3 = uri.getPath();
                                // strip leading and trailing '/' before splitting into segments
                                int start = 0;
                                int end = path3.length() - 1;
                                boolean startFound = false;
                                // Moves start forward past leading slashes, then end back past
                                // trailing ones; "/a/b/" leaves "a/b", and "///" leaves an empty
                                // range.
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
                                    // Drops empty segments, so "a//b" gives only "a" and "b".
                                    if (next.length() > 0) {
                                        arrayList.add(next);
                                    }
                                }
                                Iterator it4 = arrayList.iterator();
                                while (it4.hasNext()) {
                                    String segment = (String) it4.next();
                                    JsonItem pathPart = segment == null ? jsonNull : new JsonText(segment);
                                    pathParts.elements.add(pathPart);
                                }
                                urlMembers.put("path", pathParts);
                            }
                        }
                    }
                    requestMembers2.put("url", url);
                    String requestBody3 = networkItem2.getRequestBody();
                    // A body is attached only when it is non-blank, and always marked as raw JSON.
                    if (requestBody3 != null && !TextUtils2.isBlank(requestBody3)) {
                        JsonMap body = new JsonMap();
                        body.addProperty("mode", "raw");
                        body.addProperty("raw", networkItem2.getRequestBody());
                        JsonMap options = new JsonMap();
                        JsonMap rawOptions = new JsonMap();
                        rawOptions.addProperty("language", "json");
                        options.members.put("raw", rawOptions);
                        body.members.put("options", options);
                        requestMembers2.put("body", body);
                    }
                    LruMap itemMembers = item.members;
                    itemMembers.put("request", request);
                    // Each item has an empty list of saved responses.
                    itemMembers.put("response", new JsonList());
                    items.add(item);
                }
                collectionMembers.put("item", items);
                String s2 = ((JsonConverter) postmanExporter.json).toJson(collection);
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
            // Every kind not listed, including negative ones, dispatches GoForward.
            default:
                this.target.dispatch(GoForward.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
