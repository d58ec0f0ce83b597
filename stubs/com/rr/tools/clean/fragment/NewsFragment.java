// A plain stand-in for the news feed page, which is not part of this build: an empty page.
package com.rr.tools.clean.fragment;

import android.os.Bundle;
import android.view.View;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseFragment;

public class NewsFragment extends BaseFragment {

    public static NewsFragment newInstance(String adCode, boolean showTitle) {
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
    }
}
