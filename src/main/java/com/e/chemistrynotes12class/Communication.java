/*
 * Note screen that inflates activity_communication, loads a fixed document URL into a WebView with
 * scripts enabled, then gives the AdView to a_2.a.
 */
package com.e.chemistrynotes12class;

import a.b.h.a.n;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.a.a.a.a_2;

import com.google.android.gms.ads.AdView;

public class Communication extends n {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_communication);

        // Requires setContentView to have run first; otherwise findViewById finds no view and
        // returns null.
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        String url = "https://drive.google.com/file/d/COMMUNICATION_FILE_ID/view?usp=sharing";
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient());

        AdView mAdView = findViewById(R.id.adView);
        a_2.a(mAdView);
    }
}
