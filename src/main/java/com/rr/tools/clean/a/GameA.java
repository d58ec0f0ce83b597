/*
 * GameA shows installed apps grouped into game, video and shopping categories in a six-column tree
 * list. initView wires the header's complete action to finish, sets up the RecyclerView and
 * creates the AppManagerPresenter. initData starts the presenter, and the presenter hands the
 * loaded apps back through requestInstallApps. Each rebuild reads three saved preference strings,
 * keeps only the loaded apps named in them, and replaces every adapter item. showSelectedApp plays
 * a Lottie animation and shows the chosen app's icon when it has one.
 */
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
import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.adpater.TreeRecyclerType;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.rr.tools.clean.AnimationCallback;
import com.rr.tools.clean.R;
import com.rr.tools.clean.activity.bean.GameBoosterBean;
import com.rr.tools.clean.activity.holder.game.OneGameHolder;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.function.app_manager.AppManagerPresenter;
import com.rr.tools.clean.function.app_manager.AppManagerUiInterface;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.widget.HeaderView;

import java.util.ArrayList;
import java.util.List;

public class GameA extends BaseActivity implements AppManagerUiInterface, View.OnClickListener {

    /**
     * recyclerview, appIcon and headerView are filled by GameA_ViewBinding.
     */
    public RecyclerView recyclerview;
    /**
     * Set by findViewById in initView, so it stays null until then and showSelectedApp would throw
     * before it.
     */
    public LottieAnimationView animationView;
    public AppInfo selectedApp;
    public ImageView appIcon;
    public HeaderView headerView;

    public TreeRecyclerAdapter adapter;
    public AppManagerPresenter appLoader;
    /**
     * Holds the latest non-empty presenter result. It starts empty, so a rebuild before loading
     * yields three categories with no apps.
     */
    public List<AppInfo> appList;

    public GameA() {
        adapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_ALL);
        appList = new ArrayList<>();
    }

    @Override
    public int initLayoutId() {
        return R.layout.activity_game;
    }

    @Override
    public void initView() {
        this.headerView.setRightAction(R.string.complete, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                finish();
            }
        });

        // Six spans per row.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 6));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        recyclerview.setAdapter(adapter);

        animationView = findViewById(R.id.lottie_view);

        appLoader = new AppManagerPresenter();
        // The presenter gets this activity as its UI, which is how requestInstallApps is later
        // called.
        appLoader.init(this);


        animationView.addAnimatorListener(new AnimationCallback(this));
    }

    @Override
    public void initData() {
        // appLoader is only created in initView, so this relies on initView running before
        // initData.
        appLoader.start(this);
    }

    @Override
    public void requestInstallApps(List<AppInfo> data) {
        // Results that arrive while the activity is finishing are dropped before any view is
        // touched.
        if (isFinishing()) return;

        // A null or empty result keeps the previous appList, but the categories are still rebuilt
        // from it.
        if (data != null && data.size() > 0) {
            appList.clear();
            appList.addAll(data);
        }

        buildCategories();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs for every result, whatever its codes, so the three preference strings are read
        // again.
        buildCategories();
    }

    public final void buildCategories() {
        List<GameBoosterBean> categories = new ArrayList<>();

        // A missing key falls back to an empty string, which holds no ';'-wrapped name, so that
        // category gets no apps.
        String gameSoft = PreferenceUtil.getString(this, "gameSoft", "");
        categories.add(createCategory(getString(R.string.game), R.mipmap.icon_game, gameSoft));

        String videoSoft = PreferenceUtil.getString(this, "videoSoft", "");
        categories.add(createCategory(getString(R.string.video), R.mipmap.icon_video, videoSoft));

        String shoppingSoft = PreferenceUtil.getString(this, "shoppingSoft", "");
        categories.add(createCategory(getString(R.string.shopping), R.mipmap.icon_shopping, shoppingSoft));

        List<TreeItem> items = ItemHelperFactory.createItems(categories, OneGameHolder.class);
        // replaceAllItem swaps the whole tree on each rebuild, so repeated calls do not stack
        // duplicate categories.
        adapter.getItemManager().replaceAllItem(items);
    }

    public void showSelectedApp(AppInfo app) {
        this.selectedApp = app;
        animationView.setVisibility(View.VISIBLE);

        // When the app or its icon is null, appIcon keeps its previous visibility and image.
        if (this.selectedApp != null && this.selectedApp.icon != null) {
            appIcon.setVisibility(View.VISIBLE);
            appIcon.setImageDrawable(selectedApp.icon);
        }

        // Both asset paths are set before playAnimation starts the animation.
        animationView.setAnimation("game/data.json");
        animationView.setImageAssetsFolder("game/images/");
        animationView.playAnimation();
    }

    public final GameBoosterBean createCategory(String name, int resId, String savedApps) {
        GameBoosterBean category = new GameBoosterBean();
        category.setName(name);
        category.setIcon(resId);

        List<AppInfo> items = new ArrayList<>();

        // keep the loaded apps whose package name appears in the saved preference string
        for (int i = 0; i < this.appList.size(); i++) {
            AppInfo item = appList.get(i);
            // Each saved name stands between two ';', so "com.a.b" does not match a saved
            // "com.a.bc".
            if (savedApps.contains(";" + item.packageName + ";")){
                items.add(item);
            }
        }
        // Apps keep their appList order within the category.
        category.setAppInfoList(items);

        return category;
    }

    @Override
    public void onClick(View view) {
        Tracker.onClick(view);
    }
}
