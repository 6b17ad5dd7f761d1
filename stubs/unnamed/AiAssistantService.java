package unnamed;

import com.norteza.browser.model.AiChatMessage;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.NetworkItem;

import java.util.Locale;
import java.util.UUID;

/*
 * Stands in for the AI service that the AI assistant panel's chat implies: the tree names no AI
 * service, endpoint or key, so this plain stand-in answers on the device from the prompt and the
 * DevTools state it is given. A prompt about requests (fetch, CORS, network, request) is answered
 * from the failed requests; otherwise from the latest console error (with the diagnosis and fix
 * the bridge gave it), else the selected element, else what to do first.
 */
public final class AiAssistantService {
    private AiAssistantService() {
    }

    public static AiChatMessage reply(String prompt, BrowserUiState s) {
        String text = null;
        String code = null;
        String asked = prompt.toLowerCase(Locale.ROOT);
        if (asked.contains("fetch") || asked.contains("cors") || asked.contains("network") || asked.contains("request")) {
            StringBuilder failed = new StringBuilder();
            for (Object item : s.networkRequests) {
                NetworkItem request = (NetworkItem) item;
                if (request.getStatus() == 0 || request.getStatus() >= 400) {
                    failed.append(request.getMethod()).append(' ').append(request.getUrl()).append(" -> ")
                            .append(request.getStatus()).append('\n');
                }
            }
            text = failed.length() == 0
                    ? "No failed requests are logged on " + s.currentUrl + ". A request blocked by CORS fails with status 0: reload with DevTools open on the Network panel, then ask again."
                    : "These requests failed on " + s.currentUrl + ". Status 0 means the browser blocked the response (CORS or network): the server must send Access-Control-Allow-Origin for this origin.";
            code = failed.length() == 0 ? null : failed.toString().trim();
        }
        if (text == null) {
            ConsoleLogEntry error = null;
            for (Object item : s.consoleLogs) {
                ConsoleLogEntry entry = (ConsoleLogEntry) item;
                if (entry.getLevel() == ConsoleLogLevel.ERROR) {
                    error = entry;
                }
            }
            if (error != null) {
                text = "The latest error on this page is \"" + error.getMessage() + "\"." + (error.getAiExplanation() != null ? " " + error.getAiExplanation() : "");
                code = error.getSuggestedFix();
            } else if (s.selectedDomNode != null) {
                DomNode node = s.selectedDomNode;
                text = "The selected element is <" + node.getTagName() + "> (" + node.getCssSelector() + ") with " + node.getAttributes().size() + " attributes and " + node.getChildren().size() + " child elements.";
            } else {
                text = "No errors have been logged on " + s.currentUrl + ". Select an element in the Elements panel or reproduce an error, then ask again.";
            }
        }
        return new AiChatMessage(UUID.randomUUID().toString(), false, text, code, null, System.currentTimeMillis());
    }
}
