package com.norteza.browser.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norteza.browser.model.BoxModelInfo;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.LighthouseAuditScore;
import com.norteza.browser.model.ModernApiSupport;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.ResourceBreakdown;
import com.norteza.browser.model.ServiceWorkerInfo;
import com.norteza.browser.model.StorageEntry;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/**
 * Feeds the bridge the reports its injected scripts send (the JSON below has the shape of each
 * script's payload) and checks what reaches the callbacks. No Android runtime is needed.
 */
public class DevToolsBridgeTest {
    private final Map<String, List<Object>> received = new LinkedHashMap<>();
    private final DevToolsBridge bridge = new DevToolsBridge(sink("console"), sink("network"), sink("dom"),
            sink("storage"), sink("performance"), sink("inspected"), sink("serviceWorkers"), sink("manifest"),
            sink("privacySandbox"));

    private Function1<Object, Unit> sink(String name) {
        return value -> {
            received.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            return Unit.INSTANCE;
        };
    }

    /** The single report of the run, which must have gone to the named callback and no other. */
    @SuppressWarnings("unchecked")
    private <T> T only(String name) {
        assertEquals(List.of(name), new ArrayList<>(received.keySet()));
        assertEquals(1, received.get(name).size());
        return (T) received.get(name).get(0);
    }

    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    // --- console ---

    @Test
    public void consoleErrorGetsTheTypeInvocationInsight() {
        bridge.logConsole("error", "TypeError: x is not a function", "app.js", 3);

        ConsoleLogEntry entry = only("console");
        assertEquals(ConsoleLogLevel.ERROR, entry.getLevel());
        assertEquals("TypeError: x is not a function", entry.getMessage());
        assertEquals("app.js", entry.getSource());
        assertEquals(3, entry.getLineNumber());
        assertTrue(entry.getAiExplanation().startsWith("Type invocation failure."));
        assertTrue(entry.getSuggestedFix().startsWith("Verify function declaration"));
    }

    @Test
    public void otherLevelsGetNoInsightAndUnknownLevelsBecomeLog() {
        bridge.logConsole("warn", "Cannot read property 'x' of undefined", "https://example.com/", 0);
        bridge.logConsole("table", "[{\"a\":1}]", "https://example.com/", 0);

        List<Object> entries = received.get("console");
        ConsoleLogEntry warn = (ConsoleLogEntry) entries.get(0);
        assertEquals(ConsoleLogLevel.WARN, warn.getLevel());
        assertNull(warn.getAiExplanation());
        assertNull(warn.getSuggestedFix());
        assertEquals(ConsoleLogLevel.LOG, ((ConsoleLogEntry) entries.get(1)).getLevel());
    }

    @Test
    public void bearerTokensAuthTokensAndPasswordsAreRedacted() {
        bridge.logConsole("log", "GET /api Authorization: bearer eyJ.abc-_9 ?auth_token=s3cr3t&password=hunter2; Password=x y",
                "https://example.com/", 0);

        assertEquals("GET /api Authorization: bearer [REDACTED_TOKEN] ?auth_token=[REDACTED]&password=[REDACTED];"
                + " Password=[REDACTED] y", ((ConsoleLogEntry) only("console")).getMessage());
    }

    @Test
    public void insightRulesMatchCaseInsensitivelyFirstMatchWinsAndOthersFallBack() {
        Map<String, String> expectedInsightStart = new LinkedHashMap<>();
        expectedInsightStart.put("TypeError: cannot read property 'id' of null", "Null/Undefined property dereference.");
        expectedInsightStart.put("TypeError: null is not an object (evaluating 'el.value')", "Null/Undefined property dereference.");
        // Contains both a CORS and a SyntaxError marker: the earlier CORS rule wins.
        expectedInsightStart.put("SyntaxError after CORS preflight failed", "Cross-Origin Resource Sharing (CORS)");
        expectedInsightStart.put("Uncaught SyntaxError: Unexpected token '<' at https://example.com/app.js:1",
                "JavaScript parsing syntax error.");
        // The window.onerror hook's shape for an error no rule knows.
        expectedInsightStart.put("Script error. at https://example.com/app.js:0", "Runtime JavaScript exception caught by window.onerror.");

        for (Map.Entry<String, String> expected : expectedInsightStart.entrySet()) {
            received.clear();
            bridge.logConsole("error", expected.getKey(), "https://example.com/app.js", 1);
            String insight = ((ConsoleLogEntry) only("console")).getAiExplanation();
            assertTrue(expected.getKey() + " -> " + insight, insight.startsWith(expected.getValue()));
        }
    }

    // --- network ---

    @Test
    public void fetchResponseKeepsHeadersInPageOrder() {
        bridge.reportNetwork("https://api.example.com/items", "POST", 201, "application/json; charset=utf-8", 120, 250,
                json("{'Content-Type':'application/json','X-Trace':'t1'}"),
                json("{'content-type':'application/json; charset=utf-8','date':'Tue, 01 Jul 2025 10:00:00 GMT'}"),
                json("{'ok':true}"), null);

        NetworkItem item = only("network");
        assertEquals("https://api.example.com/items", item.getUrl());
        assertEquals("POST", item.getMethod());
        assertEquals(201, item.getStatus());
        assertEquals("application/json; charset=utf-8", item.getContentType());
        assertEquals(120, item.getDurationMs());
        assertEquals(250, item.getStartOffsetMs());
        assertEquals(List.of("Content-Type", "X-Trace"), new ArrayList<>(item.getRequestHeaders().keySet()));
        assertEquals("Tue, 01 Jul 2025 10:00:00 GMT", item.getResponseHeaders().get("date"));
        assertEquals("{\"ok\":true}", item.getResponseBody());
        assertNull(item.getError());
        assertEquals("Fetch/XHR", item.getCategory());
    }

    @Test
    public void failedFetchHasUnknownContentTypeAndNoHeaders() {
        bridge.reportNetwork("https://down.example.com/", "GET", 0, "", 35, 10, "{}", "{}", null, "Failed to fetch");

        NetworkItem item = only("network");
        assertEquals(0, item.getStatus());
        assertEquals("unknown", item.getContentType());
        assertEquals(Map.of(), item.getResponseHeaders());
        assertNull(item.getResponseBody());
        assertEquals("Failed to fetch", item.getError());
    }

    // --- DOM and inspected element ---

    @Test
    public void domScriptTreeIsParsedWithNullIdsAndEmptyBoxModels() {
        bridge.reportDomTree(json("{'tagName':'html','id':null,'classes':[],'attributes':{'lang':'en'},"
                + "'computedStyles':{},'boxModel':{},'breadcrumbs':['html'],'textContent':null,'cssSelector':'html','children':["
                + "{'tagName':'body','id':null,'classes':['dark','wide'],'attributes':{'class':'dark wide'},"
                + "'computedStyles':{},'boxModel':{},'breadcrumbs':['body'],'textContent':null,'cssSelector':'body.dark.wide','children':["
                + "{'tagName':'#text','textContent':'Hello','children':[]},"
                + "{'tagName':'p','id':'intro','classes':[],'attributes':{'id':'intro'},'computedStyles':{},'boxModel':{},"
                + "'breadcrumbs':['p'],'textContent':'Welcome','cssSelector':'#intro','children':[]}]}]}"));

        DomNode html = only("dom");
        assertEquals("html", html.getTagName());
        assertNull(html.getIdAttribute());
        assertNull(html.getTextContent());
        assertEquals(Map.of("lang", "en"), html.getAttributes());
        assertEquals(new BoxModelInfo(), html.getBoxModel());
        DomNode body = html.getChildren().get(0);
        assertEquals(List.of("dark", "wide"), body.getClassNames());
        assertEquals("body.dark.wide", body.getCssSelector());
        DomNode text = body.getChildren().get(0);
        assertEquals("#text", text.getTagName());
        assertEquals("Hello", text.getTextContent());
        assertEquals("", text.getCssSelector());
        DomNode p = body.getChildren().get(1);
        assertEquals("intro", p.getIdAttribute());
        assertEquals("Welcome", p.getTextContent());
        assertEquals(List.of("p"), p.getBreadcrumbs());
    }

    @Test
    public void malformedDomReportFallsBackToATreeCarryingTheError() {
        bridge.reportDomTree("{\"tagName\":\"html\",\"children\":[");

        DomNode html = only("dom");
        assertEquals("html", html.getTagName());
        assertEquals("DOM extraction fallback", html.getTextContent());
        DomNode body = html.getChildren().get(0);
        assertEquals("body", body.getTagName());
        assertTrue(body.getTextContent(), body.getTextContent().startsWith("DOM parsed with fallback: "));
        assertTrue(body.getTextContent(), body.getTextContent().contains("End of input"));
    }

    @Test
    public void inspectedElementCarriesItsBoxModelStylesAndBreadcrumbs() {
        bridge.reportInspectedElement(json("{'tagName':'button','id':null,'classes':['btn','primary'],"
                + "'attributes':{'class':'btn primary','type':'submit'},'computedStyles':{'display':'inline-block','color':'rgb(255, 255, 255)'},"
                + "'boxModel':{'marginTop':'0px','marginRight':'8px','marginBottom':'0px','marginLeft':'8px',"
                + "'borderTop':'1px','borderRight':'1px','borderBottom':'1px','borderLeft':'1px',"
                + "'paddingTop':'4px','paddingRight':'12px','paddingBottom':'4px','paddingLeft':'12px',"
                + "'contentWidth':'96px','contentHeight':'32px'},"
                + "'breadcrumbs':['html','body','form#login','button.btn'],'textContent':'Sign in',"
                + "'cssSelector':'form#login > button','children':[]}"));

        DomNode button = only("inspected");
        assertNull(button.getIdAttribute());
        assertEquals("Sign in", button.getTextContent());
        assertEquals("inline-block", button.getComputedStyles().get("display"));
        assertEquals(new BoxModelInfo("0px", "8px", "0px", "8px", "1px", "1px", "1px", "1px", "4px", "12px", "4px", "12px",
                "96px", "32px"), button.getBoxModel());
        assertEquals(List.of("html", "body", "form#login", "button.btn"), button.getBreadcrumbs());
        assertEquals("form#login > button", button.getCssSelector());
    }

    // --- storage ---

    @Test
    public void storageEntriesComeInFixedOrderWithCookiesSplitAtTheFirstEquals() {
        bridge.reportStorage(json("{'localStorage':{'theme':'dark'},'sessionStorage':{'step':'2'},"
                + "'cookies':['sid=abc=def',' lang=en',' flag',' =orphan'],"
                + "'indexedDb':[{'name':'appdb','version':'3','stores':'active'}],'caches':['v1-static']}"));

        List<String> entries = new ArrayList<>();
        for (StorageEntry entry : this.<List<StorageEntry>>only("storage")) {
            entries.add(entry.getType() + " " + entry.getKey() + "=" + entry.getValue() + " (" + entry.getExtraInfo() + ")");
        }
        assertEquals(List.of(
                "LOCAL_STORAGE theme=dark (null)",
                "SESSION_STORAGE step=2 (null)",
                "COOKIE sid=abc=def (null)",
                "COOKIE lang=en (null)",
                "COOKIE flag= (null)",
                "INDEXED_DB appdb=v3 [Stores: active] (active)",
                "CACHE_STORAGE v1-static=Cache Storage Entry (null)"), entries);
    }

    // --- performance ---

    @Test
    public void performanceReportKeepsMeasuredValuesAndModelDefaultsForTheRest() {
        bridge.reportPerformance(json("{'fcp':812,'lcp':1430,'cls':0.123,'fps':57,'longTasksCount':2,"
                + "'domInteractive':1200,'domComplete':2100,'loadEventEnd':2300,'resourcesCount':14,"
                + "'totalTransferBytes':48213,'jsHeapUsedBytes':9000000,'jsHeapTotalBytes':16000000,"
                + "'resourceBreakdown':{'js':30000,'css':5000,'img':10000,'font':2000,'fetch':1213,'other':0},"
                + "'modernApis':{'webGpu':false,'viewTransitions':true,'schedulerYield':false,'passkeysWebAuthn':true,"
                + "'serviceWorker':true,'compressionStreams':true}}"));

        PerformanceMetrics metrics = only("performance");
        assertEquals(812.0, metrics.getFcp(), 0.0);
        assertEquals(1430.0, metrics.getLcp(), 0.0);
        assertEquals(0.123, metrics.getCls(), 0.0);
        assertEquals(57, metrics.getFps());
        assertEquals(2, metrics.getLongTasksCount());
        assertEquals(2300.0, metrics.getLoadEventEnd(), 0.0);
        assertEquals(14, metrics.getResourcesCount());
        assertEquals(48213L, metrics.getTotalTransferBytes());
        assertEquals(9000000L, metrics.getJsHeapUsedBytes());
        assertEquals(new ResourceBreakdown(30000, 5000, 10000, 2000, 1213, 0), metrics.getResourceBreakdown());
        assertEquals(new ModernApiSupport(false, true, false, true, true, true), metrics.getModernApiSupport());
        assertEquals(new LighthouseAuditScore(), metrics.getLighthouseScores());
        assertEquals(3, metrics.getSchedulerTasks().size());
    }

    // --- application: service workers, manifest, privacy sandbox ---

    @Test
    public void serviceWorkerRegistrationsBecomeOneInfoEach() {
        bridge.reportServiceWorkers(json("[{'scope':'https://example.com/','scriptUrl':'https://example.com/sw.js',"
                + "'state':'active','isRunning':true},"
                + "{'scope':'https://example.com/app/','scriptUrl':'N/A','state':'unknown','isRunning':false}]"));

        List<String> workers = new ArrayList<>();
        for (ServiceWorkerInfo worker : this.<List<ServiceWorkerInfo>>only("serviceWorkers")) {
            workers.add(worker.getScope() + " " + worker.getScriptUrl() + " " + worker.getState() + " " + worker.isRunning());
        }
        assertEquals(List.of("https://example.com/ https://example.com/sw.js active true",
                "https://example.com/app/ N/A unknown false"), workers);
    }

    @Test
    public void manifestReportBecomesManifestInfo() {
        bridge.reportManifest(json("{'name':'Demo App','shortName':'Demo','startUrl':'https://example.com/?source=pwa',"
                + "'display':'standalone','themeColor':'#0f172a','backgroundColor':'#FFFFFF','iconsCount':3,'isPwaInstallable':true}"));

        assertEquals(new WebAppManifestInfo("Demo App", "Demo", "https://example.com/?source=pwa", "standalone", "#0f172a",
                "#FFFFFF", 3, true), only("manifest"));
    }

    @Test
    public void privacySandboxReportKeepsModelDefaultsForUnreportedFields() {
        bridge.reportPrivacySandbox(json("{'clientHintsSupported':true,"
                + "'secChUa':'\\'Chromium\\';v=\\'130\\', \\'Not?A_Brand\\';v=\\'99\\'',"
                + "'secChUaPlatform':'\\'Android\\'','secChUaMobile':'?1','secChUaModel':'\\'Pixel 9 Pro\\'',"
                + "'protectedAudienceSupported':false,'sharedStorageSupported':true,'topicsApiSupported':false,"
                + "'partitionedCookiesSupported':true}"));

        assertEquals(new PrivacySandboxAudit(true, "\"Chromium\";v=\"130\", \"Not?A_Brand\";v=\"99\"", "\"Android\"", "?1",
                "\"Pixel 9 Pro\"", false, true, false, true, true, 1.0, List.of("google.com", "youtube.com", "android.com")),
                only("privacySandbox"));
    }
}
