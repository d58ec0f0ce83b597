/*
 * Brow shows a search screen from the search layout, with its views filled in by Brow_ViewBinding.
 * initData prepares a SearchFragment with an empty argument bundle. initView hides the header
 * divider and registers the activity as ivBlack's click listener. It also adds textWatcher to the
 * search box. Clicks are only reported to the tracker.
 */
package com.rr.tools.clean.a;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.SearchFragment;
import com.rr.tools.clean.widget.HeaderView;

public class Brow extends BaseActivity implements View.OnClickListener {


    public TextView btnCancel;
    public TextView btnSearch;
    public HeaderView headerView;
    public ImageView ivBlack;
    public EditText etSearchBox;
    public FrameLayout layoutNews;
    public FrameLayout layoutContent;
    public RelativeLayout layoutSearchBoxRight;


    /**
     * Every callback body is empty, so text changes in etSearchBox trigger no work here.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    @Override
    public int initLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        Bundle bundle = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
    }

    @Override
    public void initView() {
        // The bound views must be in place before this runs, or these calls throw on null.
        headerView.setDividerVisible(false);
        ivBlack.setOnClickListener(this);
        etSearchBox.addTextChangedListener(textWatcher);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key without calling super. Pressing back therefore does
        // not close this screen, while other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
    }
}
