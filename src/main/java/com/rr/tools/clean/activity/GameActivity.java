/*
 * Runs a screen that groups installed apps into game, video and shopping sections and launches a
 * chosen app after a boost animation. initView sets up a six-column grid with a tree adapter and
 * the presenter. initData starts the presenter, whose requestInstallApps stores the apps in mList
 * and builds the sections. Each section holds the apps whose package name appears in a
 * ';'-separated string kept in preferences under its own key. boosterGame records the app in
 * mAppInfo and plays the animation; when it ends, the animation and icon are hidden and the app is
 * launched by package name.
 */
package com.rr.tools.clean.activity;

import android.animation.Animator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.adpater.TreeRecyclerType;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.GameBoosterBean;
import com.rr.tools.clean.activity.holder.game.OneGameHolder;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.function.app_manager.AppManagerPresenter;
import com.rr.tools.clean.function.app_manager.AppManagerUiInterface;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

public class GameActivity extends BaseActivity implements AppManagerUiInterface, View.OnClickListener {

    @BindView(R.id.header_view)
    HeaderView headerView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.app_icon)
    ImageView appIcon;
    private AppManagerPresenter appManagerPresenter;
    /**
     * The tree adapter shows every item; its contents are swapped in by addSoftList.
     */
    private TreeRecyclerAdapter adapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_ALL);
    private final String JSON = "game/data.json";
    private final String IMG = "game/images/";
    private LottieAnimationView mLottieView;
    private AppInfo mAppInfo;
    /**
     * Apps last reported by the presenter; every section is filtered from this list.
     */
    private List<AppInfo> mList = new ArrayList<>();

    @Override
    protected void initView() {
        headerView.showDefaultHeader(R.string.fun_game_speed, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerview.setLayoutManager(new GridLayoutManager(this, 6));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);
        mLottieView = findViewById(R.id.lottie_view);
        appManagerPresenter = new AppManagerPresenter();
        // Initialized before initData calls start, so the presenter can report to this activity.
        appManagerPresenter.init(this);
        initListener();
    }

    @Override
    protected void initData() {
        appManagerPresenter.start(this);
    }

    private void initListener() {
        mLottieView.addAnimatorListener(new SimpleAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLottieView.setVisibility(View.GONE);
                appIcon.setVisibility(View.GONE);
                // Nothing is launched when no app was recorded or its package name is empty; the
                // views are hidden either way.
                if (null != mAppInfo && !TextUtils.isEmpty(mAppInfo.getPackageName())) {
                    JumpUtil.startActivityByPkg(GameActivity.this, mAppInfo.getPackageName());
                }

            }
        });
    }

    private void startAnimation() {
        mLottieView.setVisibility(View.VISIBLE);
        // The icon overlay appears only when the app has a drawable; otherwise only the animation
        // shows.
        if (null != mAppInfo && null != mAppInfo.getIcon()) {
            appIcon.setVisibility(View.VISIBLE);
            appIcon.setImageDrawable(mAppInfo.getIcon());
        }

        mLottieView.setAnimation(JSON);
        mLottieView.setImageAssetsFolder(IMG);
        mLottieView.playAnimation();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_game;
    }

    public void boosterGame(AppInfo appInfo) {
        mAppInfo = appInfo;
        startAnimation();
    }

    @Override
    public void onClick(View v) {

    }

    private void addSoftList() {
        List<GameBoosterBean> beanList = new ArrayList<>();
        GameBoosterBean boosterBean;
        // 游戏
        String gameAppsStr = PreferenceUtil.getString(this, "gameSoft", "");
        boosterBean = createGroupBean(getString(R.string.game), R.mipmap.icon_game, gameAppsStr);
        beanList.add(boosterBean);
        // 视频
        String videoAppsStr = PreferenceUtil.getString(this, "videoSoft", "");
        boosterBean = createGroupBean(getString(R.string.video), R.mipmap.icon_video, videoAppsStr);
        beanList.add(boosterBean);
        // 购物
        String shoppingAppsStr = PreferenceUtil.getString(this, "shoppingSoft", "");
        boosterBean = createGroupBean(getString(R.string.shopping), R.mipmap.icon_shopping, shoppingAppsStr);
        beanList.add(boosterBean);
        // 添加到list
        List<TreeItem> items = ItemHelperFactory.createItems(beanList, OneGameHolder.class);
        // 显示在界面上
        adapter.getItemManager().replaceAllItem(items);
    }

    private GameBoosterBean createGroupBean(String name, int icon, String apps) {
        GameBoosterBean bean = new GameBoosterBean();
        bean.setName(name);
        bean.setIcon(icon);
        bean.setAppInfoList(getChild(apps));
        return bean;
    }

    private List<AppInfo> getChild(String str) {
        List<AppInfo> appInfos = new ArrayList<>();
        // Example: with str ";com.a.game;com.b;", an app "com.b" matches ";com.b;", but an app
        // "com.a" does not, since ";com.a;" is absent.
        for (int i = 0; i < mList.size(); i++) {
            AppInfo appInfo = mList.get(i);
            // Each stored name stands between two ';', so a package name that is part of a longer
            // stored name does not match.
            if (str.contains(";" + appInfo.getPackageName() + ";")) {
                appInfos.add(appInfo);
            }
        }
        return appInfos;
    }

    @Override
    public void requestInstallApps(List<AppInfo> appinfoList) {
        if (this.isFinishing()) {
            return;
        }
        // A null or empty report keeps the previous mList, but the sections are still rebuilt from
        // it.
        if (null != appinfoList && appinfoList.size() > 0) {
            mList.clear();
            mList.addAll(appinfoList);
        }
        addSoftList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds the sections from the stored strings whenever a result arrives, so they reflect
        // the preferences as they are at that moment.
        addSoftList();
    }
}
