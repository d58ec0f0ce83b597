/*
 * Shows a screen with two buttons. One asks the host activity to request permissions. The other
 * runs a LargerFileManager on the host activity and logs the size of the map it reports back.
 * initView routes both buttons' clicks into onClick, which dispatches on the view id.
 */
package com.rr.tools.clean.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.data.LargerFileManager;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.LargerFileListener;

import java.util.List;
import java.util.Map;

public class TestFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.btn_request_permission)
    Button btnRequestPermission;
    @BindView(R.id.btn_start)
    Button btnStart;

    /**
     * Attaches an empty argument Bundle, so getArguments() returns a non-null Bundle even though
     * no values are passed.
     */
    public static TestFragment newInstance() {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.text_ui;
    }

    @Override
    protected void initView(View view) {
        initListener();

    }

    private void initListener() {
        btnRequestPermission.setOnClickListener(this);
        btnStart.setOnClickListener(this);
    }

    @Override
    protected void initData() {


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cast requires the hosting activity to be MainActivity.
            case R.id.btn_request_permission:
                ((MainActivity) getActivity()).requestPermission();
                break;
            case R.id.btn_start:

                // A new manager is built on every tap, and the fragment keeps no reference to it
                // once onClick returns.
                LargerFileManager manage = new LargerFileManager();
                manage.start(getActivity(), true, new LargerFileListener() {
                    @Override
                    public void result(Map<String, List<FileInfo>> map) {
                        // Logs the number of keys in the result map, not the total number of files
                        // across its lists.
                        Log.e("PPPPP", "pppp=" + map.size());
                    }

                    @Override
                    public boolean delResult(boolean success, String msg) {
                        return false;
                    }
                });

                break;
        }

    }
}
