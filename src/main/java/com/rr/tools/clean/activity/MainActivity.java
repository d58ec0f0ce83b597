/*
 * Hosts the main screen: a ViewPager of four tab fragments driven by a bottom bar. initView
 * creates the pager adapter with no pages, and initData later builds the fragments, fills the
 * adapter and links the bottom bar, so initData needs initView to have run first.
 * requestPermission asks for storage read and write access.
 */
package com.rr.tools.clean.activity;

import android.Manifest;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.BaseFragment;
import com.rr.tools.clean.fragment.HomeFragment;
import com.rr.tools.clean.fragment.PersonalFragment;
import com.rr.tools.clean.fragment.ToolsFragment;
import com.rr.tools.clean.fragment.VideoFragment;
import com.rr.tools.clean.function.main.MainPageAdapter;
import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {


    @BindView(R.id.vp_main)
    ViewPager vpMain;

    @BindView(R.id.bbl_main_tab)
    BottomBarLayout bblMainTab;


    private List<BaseFragment> fragmentList = new ArrayList<>();
    private HomeFragment homeFragment;
    private ToolsFragment toolsFragment;
    private VideoFragment videoFragment;
    private PersonalFragment personalFragment;


    private MainPageAdapter mainPageAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // With this behaviour only the visible page is resumed; the others stop at STARTED.
        mainPageAdapter = new MainPageAdapter(getSupportFragmentManager(), MainPageAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        vpMain.setAdapter(mainPageAdapter);

    }

    @Override
    protected void initData() {
        homeFragment = HomeFragment.newInstance();
        toolsFragment = ToolsFragment.newInstance();
        videoFragment = VideoFragment.newInstance();
        personalFragment = PersonalFragment.newInstance();

        // List order is page order: home, tools, video, personal.
        fragmentList.add(homeFragment);
        fragmentList.add(toolsFragment);
        fragmentList.add(videoFragment);
        fragmentList.add(personalFragment);

        mainPageAdapter.refreshData(fragmentList);
        // The bottom bar is linked after the adapter has its pages.
        bblMainTab.setViewPager(vpMain);


    }

    /**
     * Storage permissions asked for together by requestPermission.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    public void requestPermission() {
        // Only asks above Lollipop, so API 22 and up; 111 is the request code handed back with the
        // user's answer.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            ActivityCompat.requestPermissions(this, permissions, 111);
            return;
        }
    }
}
