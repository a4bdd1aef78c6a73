/*
 * Stand-in for the ad SDK com.dorderix.supads (not served anywhere): shows the page named by the
 * "URL" extra in a WebView.
 */
package com.dorderix.supads.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
