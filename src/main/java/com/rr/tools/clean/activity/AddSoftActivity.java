/*
 * Shows installed apps so the user can add them by hand under a category named by the caller. The
 * category comes from the title extra, which picks the header text and is passed to the adapter.
 * An AppManagerPresenter is given this screen in initView and started in initData, and the apps
 * reported through requestInstallApps are appended to the adapter.
 */
package com.rr.tools.clean.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.AddSoftAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.function.app_manager.AppManagerPresenter;
import com.rr.tools.clean.function.app_manager.AppManagerUiInterface;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

/**
 * 界面描述：手动添加待清理的软件
 */

public class AddSoftActivity extends BaseActivity implements AppManagerUiInterface {
    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private String mTitle;
    private AppManagerPresenter appManagerPresenter;
    private AddSoftAdapter addSoftAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_add_soft;
    }

    @Override
    protected void initView() {
        // mTitle may be null when the extra is missing. TextUtils.equals accepts null, so a
        // missing or unmatched title keeps the game heading, and only the video and shopping
        // titles switch it.
        mTitle = getIntent().getStringExtra("title");
        String title = getString(R.string.add_game_soft);
        if (TextUtils.equals(mTitle, getString(R.string.video)))
            title = getString(R.string.add_video_soft);
        else if (TextUtils.equals(mTitle, getString(R.string.shopping)))
            title = getString(R.string.add_shopping_soft);

        headerView.showDefaultHeader(title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddSoftActivity.this.finish();
            }
        });

        appManagerPresenter = new AppManagerPresenter();
        appManagerPresenter.init(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);

        // The raw extra, not the resolved heading, goes to the adapter.
        addSoftAdapter = new AddSoftAdapter(this, mTitle);
        recyclerview.setAdapter(addSoftAdapter);
    }

    @Override
    protected void initData() {
        appManagerPresenter.start(this);
    }

    @Override
    public void requestInstallApps(List<AppInfo> appInfoList) {
        addSoftAdapter.addList(appInfoList);
    }
}
