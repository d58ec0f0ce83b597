package com.rr.tools.clean.a;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.applog.tracker.Tracker;
import com.rr.tools.clean.AnimationCallback;
import com.rr.tools.clean.AppAdapter;
import com.rr.tools.clean.AppDisplayMode;
import com.rr.tools.clean.AppGroup;
import com.rr.tools.clean.AppInfo;
import com.rr.tools.clean.AppCategoryItem;
import com.rr.tools.clean.AppItem;
import com.rr.tools.clean.AppListCallback;
import com.rr.tools.clean.AppLoader;
import com.rr.tools.clean.ItemConverter;
import com.rr.tools.clean.PrefUtils;
import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the saved game, video and shopping apps in a six-column grid and receives the loaded app
 * list.
 */
public class GameA extends BaseActivity implements AppListCallback, View.OnClickListener {

    public RecyclerView recyclerview;
    public LottieAnimationView animationView;
    public AppInfo selectedApp;
    public ImageView appIcon;
    public HeaderView headerView;

    public AppAdapter adapter;
    public AppLoader appLoader;
    public List<AppInfo> appList;

    /**
     * Created here so initView can attach the adapter and callbacks can fill the list.
     */
    public GameA() {
        adapter = new AppAdapter(AppDisplayMode.SHOW_ALL);
        appList = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return 2131492900;
    }

    @Override
    public void initView() {
        this.headerView.setRightAction(2131755130, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                finish();
            }
        });

        recyclerview.setLayoutManager(new GridLayoutManager(this, 6));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);

        // Found directly, since the binding does not set this field.
        animationView = findViewById(R.id.animation_view);

        appLoader = new AppLoader();
        // Wired before initData starts the load.
        appLoader.listener = this;


        animationView.ໞ(new AnimationCallback(this));
    }

    @Override
    public void initData() {
        appLoader.load(this);
    }

    @Override
    public void onAppsLoaded(List<AppInfo> data) {
        // Results that arrive after the screen starts finishing are dropped.
        if (isFinishing()) return;

        // A null or empty result keeps the previous list, but the categories are still rebuilt.
        if (data != null && data.size() > 0) {
            appList.clear();
            appList.addAll(data);
        }

        buildCategories();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the saved preference strings again on every return, whatever the request or result
        // code.
        buildCategories();
    }

    public final void buildCategories() {
        // Always three groups in a fixed order: game, video, shopping. Each call replaces the
        // adapter's items.
        List<AppGroup> categories = new ArrayList<>();

        String gameSoft = PrefUtils.getString(this, "gameSoft", "");
        categories.add(createCategory(getString(2131755146), 2131558424, gameSoft));

        String videoSoft = PrefUtils.getString(this, "videoSoft", "");
        categories.add(createCategory(getString(2131755312), 2131558478, videoSoft));

        String shoppingSoft = PrefUtils.getString(this, "shoppingSoft", "");
        categories.add(createCategory(getString(2131755260), 2131558450, shoppingSoft));

        List<AppItem> items = ItemConverter.convert(categories, AppCategoryItem.class);
        adapter.getDataSource().setItems(items);
    }

    public void showSelectedApp(AppInfo app) {
        this.selectedApp = app;
        animationView.setVisibility(View.VISIBLE);

        // The icon changes only when both the app and its icon are present; otherwise it keeps its
        // previous state while the animation still plays.
        if (this.selectedApp != null && this.selectedApp.icon != null) {
            appIcon.setVisibility(View.VISIBLE);
            appIcon.setImageDrawable(selectedApp.icon);
        }

        animationView.setAnimation("game/data.json");
        animationView.setImageAssetsFolder("game/images/");
        animationView.playAnimation();
    }

    public final AppGroup createCategory(String name, int resId, String saveField) {
        AppGroup category = new AppGroup();
        category.name = name;
        category.iconRes = resId;

        List<AppInfo> items = new ArrayList<>();

        // keep the loaded apps whose package name appears in the saved preference string
        for (int i = 0; i < this.appList.size(); i++) {
            AppInfo item = appList.get(i);
            // Matching is by substring, so a package name that is part of a longer saved name also
            // counts; for example, "com.a.b" matches a saved "com.a.bc".
            if (saveField.contains(item.packageName)){
                items.add(item);
            }
        }
        category.apps = items;

        return category;
    }

    @Override
    public void onClick(View view) {
        Tracker.onClick(view);
    }
}
