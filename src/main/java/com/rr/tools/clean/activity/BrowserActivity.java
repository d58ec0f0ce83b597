/*
 * Hosts a WebView configured in initView for JavaScript, file access, wide viewport and no
 * caching. The back key walks back through the page history before leaving. onDestroy tears the
 * WebView down before the activity's own teardown.
 */
package com.rr.tools.clean.activity;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.widget.HeaderView;

/**
 * 浏览器界面
 */

public class BrowserActivity extends BaseActivity {
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.safety_web)
    WebView safetyWeb;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    protected void initView() {
        initWebSetting(safetyWeb);
    }

    @Override
    protected void initData() {

    }

    /**
     * 配置 WebView 设置
     */
    private void initWebSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the back key with history left is consumed; every other case falls through to
            // the superclass.
            if (safetyWeb.canGoBack()) {
                safetyWeb.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (safetyWeb != null) {
            // The view is blanked and its history cleared, then removed from its parent, since
            // destroy is meant for a view no longer attached to the view tree.
            safetyWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            safetyWeb.clearHistory();
            ((ViewGroup) safetyWeb.getParent()).removeView(safetyWeb);
            safetyWeb.destroy();
            safetyWeb = null;
        }

        super.onDestroy();
    }
}
