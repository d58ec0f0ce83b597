/*
 * Runs the app's main screen: a ViewPager of fragments tied to a bottom tab bar, plus startup
 * work. initView records open events, creates the pager adapter and page listener, and creates the
 * permission manager. initData depends on initView having run first, because it fills pagerAdapter
 * and uses the views that Main_ViewBinding binds. initData builds the page list, whose order
 * depends on whether the remote config hides the news page, and then starts ads, statistics, a tip
 * dialog and a permission request. The result of that request returns through
 * onRequestPermissionsResult.
 */
package com.rr.tools.clean.a;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.rr.tools.clean.DialogUtils;
import com.rr.tools.clean.ExitDialog;
import com.rr.tools.clean.PermissionCallback;
import com.rr.tools.clean.R;
import com.rr.tools.clean.RandomUtils;
import com.rr.tools.clean.RemoteConfig;
import com.rr.tools.clean.SdkManager;
import com.rr.tools.clean.StatisticsManager;
import com.rr.tools.clean.AdConfig;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.fragment.HomeFragment;
import com.rr.tools.clean.fragment.NewsFragment;
import com.rr.tools.clean.fragment.PersonalFragment;
import com.rr.tools.clean.fragment.ToolsFragment;
import com.rr.tools.clean.function.main.MainPageAdapter;
import com.rr.tools.clean.utils.MPermissionUtils;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 程序主界面，包含首页、资讯、工具、我的四部分内容
 */
public class Main extends BaseActivity {

    /**
     * Bound by Main_ViewBinding from R.id.vp_main. It is null before binding and again after
     * unbind.
     */
    public ViewPager vpMain;

    public BottomBarLayout bblMainTab;

    public TextView tvUnread;

    /**
     * Created in initView and filled in initData through refreshData, so initData would fail with
     * a null adapter if it ran first.
     */
    public MainPageAdapter pagerAdapter;
    /**
     * 首页Fragment
     */
    public HomeFragment homeFragment;
    /**
     * 工具大全Fragment
     */
    public ToolsFragment toolsFragment;
    /**
     * 资讯Fragment
     */
    public NewsFragment newsFragment;
    /**
     * 我的Fragment
     */
    public PersonalFragment personalFragment;

    /**
     * 退出提示弹窗
     */
    public ExitDialog exitDialog;

    /**
     * Page order for the pager is home, then news only when it is shown, then tools, then
     * personal. Tab indexes after home therefore shift by one when news is hidden.
     */
    public List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Created in initView. It must exist before initData makes its request, because
     * onRequestPermissionsResult forwards the result to it.
     */
    public MPermissionUtils permissionManager;

    @Override
    public int initLayoutId() {
        return R.layout.activity_main_news;
    }

    @Override
    public void initView() {
        SharedPreferences preferences = getSharedPreferences("COOKBOOK_SETTING", MODE_PRIVATE);
        // The first-open event is recorded only while isFirstOpen still reads its default of true.
        // The open event on the next step is recorded on every launch.
        if (preferences.getBoolean("isFirstOpen", true)) {
            PreferenceUtil.putBoolean(this, "isFirstOpen", false);
            StatisticsManager.recordEvent(this, 101001);
        }
        StatisticsManager.recordEvent(this, 101002);
        // With this behavior flag, only the page on screen reaches the resumed state and the other
        // pages stay merely started.
        pagerAdapter = new MainPageAdapter(getSupportFragmentManager(), MainPageAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        vpMain.setAdapter(pagerAdapter);
        // With four pages, a limit of 3 keeps every other page alive beside the current one, so
        // switching tabs never destroys a fragment.
        vpMain.setOffscreenPageLimit(3);
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions index into fragments. Position 1 is the news page only when news is
                // shown; when news is hidden, index 1 is the tools page and this branch still
                // runs.
                if (position == 1) {
                    // Resetting the count to 0 makes initData draw a new number on the next
                    // launch.
                    PreferenceUtil.putInteger(Main.this, "unReadCount", 0);
                    tvUnread.setVisibility(View.GONE);
                    StatisticsManager.recordEvent(Main.this, 100101);
                } else if (position == 2) {
                    StatisticsManager.recordEvent(Main.this, 100102);
                } else if (position == 3) {
                    StatisticsManager.recordEvent(Main.this, 100103);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        permissionManager = new MPermissionUtils();
    }

    @Override
    public void initData() {
        exitDialog = new ExitDialog(this);
        homeFragment = new HomeFragment();
        homeFragment.setArguments(new Bundle());
        toolsFragment = new ToolsFragment();
        toolsFragment.setArguments(new Bundle());
        personalFragment = new PersonalFragment();
        personalFragment.setArguments(new Bundle());
        fragments.add(homeFragment);
        // When news is shown it becomes index 1, and the unread badge is set up with it.
        final RemoteConfig remoteConfig = RemoteConfig.getInstance(this);
        if (!remoteConfig.isNewsHidden()) {
            newsFragment = new NewsFragment();
            newsFragment.setArguments(new Bundle());
            fragments.add(newsFragment);
            // A stored count of 0, from never being set or from a visit to page 1, is replaced by
            // RandomUtils.randomInt(8, 1). A non-zero count is kept, so the badge shows the same
            // number on each launch until the page is opened.
            int randomUnRead = PreferenceUtil.getInteger(this, "unReadCount", 0);
            if (randomUnRead == 0) {
                // 随机生成未读资讯条数
                randomUnRead = RandomUtils.randomInt(8, 1);
            }
            PreferenceUtil.putInteger(this, "unReadCount", randomUnRead);
            tvUnread.setText(String.valueOf(randomUnRead));
            tvUnread.setVisibility(View.VISIBLE);
        } else {
            bblMainTab.selectTab(1);
            // No news page exists in this case, so the badge is hidden.
            tvUnread.setVisibility(View.GONE);
        }
        fragments.add(toolsFragment);
        fragments.add(personalFragment);
        // 底部tab关联
        pagerAdapter.refreshData(fragments);
        bblMainTab.setViewPager(vpMain);
        // 弹窗回调为空实现
        exitDialog.listener = new ExitDialog.ExitDialogListener() {
        };
        initAd();
        StatisticsManager.getInstance().init();
        DialogUtils.showTip(this, getString(R.string.access_weixin_pay_tip));
        // 请求权限
        permissionManager.requestPermissionsResult(this, 1, MPermissionUtils.getPermissions(), new PermissionCallback(this));
    }

    /**
     * Sets fields on the shared SdkManager singleton and only then calls init, so init sees these
     * values.
     */
    private void initAd() {
        SdkManager sdkManager = SdkManager.getInstance();

        sdkManager.appKey = "";
        sdkManager.extras = new ConcurrentHashMap<>();

        sdkManager.activity = this;
        sdkManager.adConfig = new AdConfig(this, "210001");
        sdkManager.init();
    }

    /**
     * Back and home presses are consumed by showing exitDialog and returning true, so the default
     * handling never runs for those keys. Every other key falls through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 退出或者切换后台时提示弹窗
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            exitDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows an exit dialog instead of calling super, so pressing back does not finish the activity
     * by itself.
     */
    @Override
    public void onBackPressed() {
        // 返回键时提示弹窗
        DialogUtils.showExitDialog(this);
    }

    /**
     * Clears the dialog's owner after super.onDestroy, so exitDialog no longer refers to this
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (exitDialog != null) {
            exitDialog.owner = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 处理权限请求的回调
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission manager handles the result before the base class does.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
