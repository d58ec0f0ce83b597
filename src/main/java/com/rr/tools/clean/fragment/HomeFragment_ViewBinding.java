/*
 * Connects HomeFragment's annotated view fields to views in an inflated layout and releases them
 * again. The constructor looks up each of the fifteen ids under source and assigns the view
 * straight to the matching package-visible field. findRequiredViewAsType throws
 * IllegalStateException naming the field when an id is missing or the view has a different type.
 * unbind clears the stored target first, so a second call throws, and then nulls every field so
 * the fragment stops referencing those views.
 */
package com.rr.tools.clean.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; it also serves as the already-unbound marker.
     */
    private HomeFragment target;

    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // The quoted text only labels the field in the exception message.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
        target.tvBaseFun1 = Utils.findRequiredViewAsType(source, R.id.tv_base_fun_1, "field 'tvBaseFun1'", TextView.class);
        target.tvBaseFun2 = Utils.findRequiredViewAsType(source, R.id.tv_base_fun_2, "field 'tvBaseFun2'", TextView.class);
        target.tvBaseFun3 = Utils.findRequiredViewAsType(source, R.id.tv_base_fun_3, "field 'tvBaseFun3'", TextView.class);
        target.tvBaseFun4 = Utils.findRequiredViewAsType(source, R.id.tv_base_fun_4, "field 'tvBaseFun4'", TextView.class);
        target.llGarbage = Utils.findRequiredViewAsType(source, R.id.ll_garbage, "field 'llGarbage'", LinearLayout.class);
        target.tvUngarbage = Utils.findRequiredViewAsType(source, R.id.tv_ungarbage, "field 'tvUngarbage'", TextView.class);
        target.tvGarbageSize = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tvGarbageSize'", TextView.class);
        target.rlGarbage = Utils.findRequiredViewAsType(source, R.id.rl_garbage, "field 'rlGarbage'", RelativeLayout.class);
        target.tvGarbageUnit = Utils.findRequiredViewAsType(source, R.id.tv_garbage_unit, "field 'tvGarbageUnit'", TextView.class);
        target.ivWave = Utils.findRequiredViewAsType(source, R.id.iv_wave, "field 'ivWave'", ImageView.class);
        target.rlLargerFile = Utils.findRequiredViewAsType(source, R.id.rl_larger_file, "field 'rlLargerFile'", RelativeLayout.class);
        target.rlBattery = Utils.findRequiredViewAsType(source, R.id.rl_battery, "field 'rlBattery'", RelativeLayout.class);
        target.rlQq = Utils.findRequiredViewAsType(source, R.id.rl_qq, "field 'rlQq'", RelativeLayout.class);
        target.rlAppManager = Utils.findRequiredViewAsType(source, R.id.rl_app_manager, "field 'rlAppManager'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field resets makes a repeated unbind fail at once instead of
        // nulling the fields twice.
        this.target = null;

        // Resets every field bound in the constructor; a new binding must be added to both lists,
        // or its view stays referenced after unbind.
        target.headerView = null;
        target.tvBaseFun1 = null;
        target.tvBaseFun2 = null;
        target.tvBaseFun3 = null;
        target.tvBaseFun4 = null;
        target.llGarbage = null;
        target.tvUngarbage = null;
        target.tvGarbageSize = null;
        target.rlGarbage = null;
        target.tvGarbageUnit = null;
        target.ivWave = null;
        target.rlLargerFile = null;
        target.rlBattery = null;
        target.rlQq = null;
        target.rlAppManager = null;
    }
}
