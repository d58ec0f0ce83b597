/*
 * Binds PersonalFragment's five view fields from an inflated layout and clears them on unbind.
 * Each lookup throws IllegalStateException when its id is missing or the view has a different
 * type. unbind nulls target first, so a second call throws, and then releases every field.
 */
package com.rr.tools.clean.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class PersonalFragment_ViewBinding implements Unbinder {
    private PersonalFragment target;

    public PersonalFragment_ViewBinding(PersonalFragment target, View source) {
        this.target = target;

        target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
        target.tvOptimizeDays = Utils.findRequiredViewAsType(source, R.id.tv_optimize_days, "field 'tvOptimizeDays'", TextView.class);
        target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
        target.tvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tvAbout'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Must list the same fields as the constructor; a field left out here keeps its view
        // reference after unbind.
        target.headerView = null;
        target.tvOptimizeDays = null;
        target.tvSetting = null;
        target.tvFeedback = null;
        target.tvAbout = null;
    }
}
