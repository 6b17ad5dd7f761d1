package com.norteza.browser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.BrowserTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The launcher activity: a WebView with JavaScript on and the DevTools bridge added as
 * {@code AndroidDevTools}, loading the default tab's URL.
 */
public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        Function1<Object, Unit> ignore = report -> Unit.INSTANCE;
        webView.addJavascriptInterface(new DevToolsBridge(ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore),
                DevToolsBridge.JS_INTERFACE_NAME);
        webView.loadUrl(new BrowserTab().getUrl());
        setContentView(webView);
    }
}
