/*
 * Shows a web page whose title and url come from the title and url extras of the starting intent.
 * The header shows the title and a back button that finishes the activity, and initData loads the
 * url into the WebView. JavaScript is on, caching is off and zoom is disabled.
 */
package com.rr.tools.clean.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.widget.HeaderView;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.web_view)
    WebView webView;

    String mTitle;
    String mUrl;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra("title");
        mUrl = getIntent().getStringExtra("url");

        headerView.showDefaultHeader(mTitle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView=findViewById(R.id.web_view);
        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE fetches the page from the network each time instead of from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
    }

    @Override
    public void initData() {
        // Loads the url read in initView, and the client set there receives the page callbacks.
        webView.loadUrl(mUrl);
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }
    };
}
