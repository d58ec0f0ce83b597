/*
 * Lists installed apps and lets the user uninstall them. An AppManagerPresenter is given this
 * screen in initView and started in initData. The apps reported through requestInstallApps go to
 * the adapter, and uninstallApp forwards a package name to the presenter. The presenter is started
 * again each time the screen restarts.
 */
package com.rr.tools.clean.activity;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.adapter.AppManagerAdapter;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.function.app_manager.AppManagerPresenter;
import com.rr.tools.clean.function.app_manager.AppManagerUiInterface;
import com.rr.tools.clean.widget.HeaderView;

import java.util.List;

/**
 * 应用管理主界面
 */

public class AppManagerActivity extends BaseActivity implements AppManagerUiInterface {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private AppManagerPresenter appManagerPresenter;
    private AppManagerAdapter appManagerAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_app_manager;
    }

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_app_manager, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManagerActivity.this.finish();
            }
        });

        appManagerPresenter = new AppManagerPresenter();
        // start is called on this field in initData and onRestart, so it must be assigned here
        // before either runs.
        appManagerPresenter.init(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setLayoutManager(linearLayoutManager);

        appManagerAdapter = new AppManagerAdapter(this);
        // The adapter receives the activity itself as its context.
        recyclerview.setAdapter(appManagerAdapter);
    }

    @Override
    protected void initData() {
        appManagerPresenter.start(this);
    }

    @Override
    public void requestInstallApps(List<AppInfo> appInfoList) {
        // Each callback hands its whole list to addList, whether it follows the first start or a
        // restart.
        appManagerAdapter.addList(appInfoList);
    }

    /**
     * Opens the system uninstall dialog. The list is read again in onRestart, once the user is back
     * from it.
     */
    public void uninstallApp(String packageName) {
        appManagerPresenter.uninstallApp(this, packageName);
    }

    /**
     * Back from the system uninstall dialog: the list is read again, so a removed app is gone.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        appManagerPresenter.start(this);
    }

}
