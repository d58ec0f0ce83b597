/*
 * Hosts the app's four main pages in a ViewPager driven by a bottom tab bar, shows an unread-count
 * badge for the news page and sends Back and Home key presses to an exit dialog. initData uses the
 * adapter and permission helper that initView creates, so initView has to run first. The count is
 * kept in preferences under "unReadCount". initData seeds and shows it, and the page listener
 * clears it. Permission requests start in initData, and their results come back through
 * onRequestPermissionsResult.
 */
package com.rr.tools.clean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.fragment.HomeFragment;
import com.rr.tools.clean.fragment.NewsFragment;
import com.rr.tools.clean.fragment.PersonalFragment;
import com.rr.tools.clean.fragment.ToolsFragment;
import com.rr.tools.clean.function.main.MainPageAdapter;
import com.rr.tools.clean.utils.MPermissionUtils;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;
import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends BaseActivity {
    public MainPageAdapter pagerAdapter;
    public HomeFragment homeFragment;
    public NewsFragment newsFragment;
    public ToolsFragment toolsFragment;
    public PersonalFragment personalFragment;
    public List<BaseFragment> fragments = new ArrayList<>();
    public ViewPager vpMain;
    public BottomBarLayout bblMainTab;
    public TextView tvUnread;

    public ExitDialog exitDialog;
    public MPermissionUtils permissionHelper;

    @Override
    public void onBackPressed() {
        // super is not called, so this path does not finish the activity itself; BackPressHelper
        // handles it.
        BackPressHelper.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is created in initData, so the null check covers a destroy that happens
        // before initData ran; clearing owner stops the dialog pointing at a destroyed activity.
        if (exitDialog != null) {
            exitDialog.owner = null;
        }
    }

    /**
     * Back and Home open the exit dialog instead of leaving; other keys, such as volume, go on to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            exitDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // The helper sees the result before the base class, so it can match it to the request it
        // made with code 1.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public int initLayoutId() {
        return R.layout.activity_main_news;
    }

    @Override
    public void initView() {
        pagerAdapter = new MainPageAdapter(getSupportFragmentManager(), MainPageAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        vpMain.setAdapter(pagerAdapter);
        // With four pages, a limit of 3 keeps every page alive once it is created, while the
        // adapter behaviour lets only the visible fragment reach the resumed state.
        vpMain.setOffscreenPageLimit(3);
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 1 is the news fragment because initData adds home, news, tools and
                // personal in that order. Storing 0 here makes the next initData draw a new count.
                if (position == 1) {
                    PreferenceUtil.putInteger(MainActivity.this, "unReadCount", 0);
                    tvUnread.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        permissionHelper = new MPermissionUtils();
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
        newsFragment = new NewsFragment();
        newsFragment.setArguments(new Bundle());
        fragments.add(newsFragment);
        int count = PreferenceUtil.getInteger(this, "unReadCount", 0);
        if (count == 0) {
            // A stored 0 means the news page was opened or nothing was saved yet. nextInt(8) gives
            // 0 to 7, so the badge shows 1 to 8; a draw of 4 shows 5.
            count = new Random().nextInt(8) + 1;
        }
        PreferenceUtil.putInteger(this, "unReadCount", count);
        tvUnread.setText(String.valueOf(count));
        tvUnread.setVisibility(View.VISIBLE);
        fragments.add(toolsFragment);
        fragments.add(personalFragment);
        // The adapter receives the list only after all four fragments are in it, and the tab bar
        // is linked to the filled pager after that.
        pagerAdapter.refreshData(fragments);
        bblMainTab.setViewPager(vpMain);

        exitDialog.listener = new ExitDialog.ExitDialogListener() {
        };

        // permissions are requested at most once per day
        if (!TextUtils.equals(PreferenceUtil.getString(this, "requestPermisTIme"), TimeUtils.getTodayYYYY_MM_DD())) {
            // The date key is only read here. The request uses code 1 and passes results to a
            // PermissionCallback for this activity.
            permissionHelper.requestPermissionsResult(this, 1, MPermissionUtils.getPermissions(), new PermissionCallback(this));
        }
    }

}
