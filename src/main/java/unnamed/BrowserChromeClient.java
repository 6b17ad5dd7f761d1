/*
 * Turns WebView chrome callbacks into calls on five injected sinks: progress, title, console and
 * permission events, plus a file-chooser function. Console messages become ConsoleLogEntry records
 * with a fresh random id and the current wall-clock time. Null message text or source becomes an
 * empty string. Permission requests and file-chooser calls are handed on only when their arguments
 * are non-null. Otherwise the base WebChromeClient handles the permission request, and the file
 * chooser returns false.
 */
package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;

import java.util.UUID;

public final class BrowserChromeClient extends WebChromeClient {
   /**
    * The five sinks are stored as given and are never null-checked here, so each must be non-null
    * before the callback that uses it fires.
    */
   public final EventSink2 progressListener;
   public final EventSink2 titleListener;
   public final EventSink2 consoleListener;
   public final ContentFunction fileChooser;
   public final EventSink2 permissionListener;

   public BrowserChromeClient(EventSink2 progressListener, EventSink2 titleListener, EventSink2 consoleListener, ContentFunction fileChooser, EventSink2 permissionListener) {
      this.progressListener = progressListener;
      this.titleListener = titleListener;
      this.consoleListener = consoleListener;
      this.fileChooser = fileChooser;
      this.permissionListener = permissionListener;
   }

   // 将 WebView 的控制台消息转发给监听器
   @Override
   public boolean onConsoleMessage(ConsoleMessage cm) {
      // A null ConsoleMessage is not forwarded, but it still goes to the base implementation
      // below.
      if(cm != null) {
         ConsoleMessage.MessageLevel level = cm.messageLevel();
         ConsoleLogLevel level2;
         if(level == null) {
            level2 = ConsoleLogLevel.LOG;
         } else {
            // Cases 1 to 5 select DEBUG, ERROR, WARN, LOG and INFO. A level whose table entry
            // matches none of these falls to LOG, as a null level does above.
            switch(ConsoleLevelMappings.$SwitchMap$android$webkit$ConsoleMessage$MessageLevel[level.ordinal()]) {
            case 1:
               level2 = ConsoleLogLevel.DEBUG;
               break;
            case 2:
               level2 = ConsoleLogLevel.ERROR;
               break;
            case 3:
               level2 = ConsoleLogLevel.WARN;
               break;
            case 4:
               level2 = ConsoleLogLevel.LOG;
               break;
            case 5:
               level2 = ConsoleLogLevel.INFO;
               break;
            default:
               level2 = ConsoleLogLevel.LOG;
            }
         }

         String message = cm.message();
         if(message == null) {
            message = "";
         }

         String source = cm.sourceId();
         if(source == null) {
            source = "";
         }
         int line = cm.lineNumber();

         // Each entry gets a new random UUID string and the current epoch-millisecond time, and
         // its two trailing arguments are passed as null.
         ConsoleLogEntry entry = new ConsoleLogEntry(UUID.randomUUID().toString(), System.currentTimeMillis(), level2, message, source, line, null, null);

         consoleListener.emit(entry);
      }
      // Forwarding does not decide the return value; the base implementation's result is returned
      // unchanged.
      return super.onConsoleMessage(cm);
   }

   @Override
   public final void onPermissionRequest(PermissionRequest request) {
      if(request != null) {
          permissionListener.emit(request);
       } else {
          // Only a null request reaches the base class. A non-null request is left entirely to the
          // permission sink.
          super.onPermissionRequest((PermissionRequest)null);
       }
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      // The base class runs first, then the progress value is boxed as an Integer for the sink.
      progressListener.emit(Integer.valueOf(newProgress));
   }

   // 转发页面标题
   @Override
   public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
      // Null titles are dropped rather than emitted.
      if(title != null) {
         titleListener.emit(title);
      }
   }

   @Override
   public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
      // Returning true tells WebView that the chooser is handled, so fileChooser becomes
      // responsible for answering filePathCallback. False is returned when either argument is
      // null.
      if(filePathCallback != null && fileChooserParams != null) {
          fileChooser.invoke(filePathCallback, fileChooserParams);
          return true;
       } else {
          return false;
       }
   }
}
