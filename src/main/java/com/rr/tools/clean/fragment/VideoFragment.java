/*
 * Supplies fragment_video as its layout id. Its initView, listener setup, initData and onClick
 * carry out no work of their own, so a click routed here has no effect.
 */
package com.rr.tools.clean.fragment;

import android.os.Bundle;
import android.view.View;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseFragment;

public class VideoFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Sets an empty argument Bundle, in the same way as the other fragments' factories.
     */
    public static VideoFragment newInstance() {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView(View view) {
        initListener();

    }

    private void initListener() {

    }

    @Override
    protected void initData() {

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }

    }
}
