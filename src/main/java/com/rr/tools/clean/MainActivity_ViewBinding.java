/*
 * Binds MainActivity's pager, tab bar and unread badge fields to views in the given root, and
 * unbind sets them back to null.
 */
package com.rr.tools.clean;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type throws, with the quoted
        // field name in the message.
        target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
        target.bblMainTab = Utils.findRequiredViewAsType(source, R.id.bbl_main_tab, "field 'bblMainTab'", BottomBarLayout.class);
        target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Bindings can be cleared only once; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpMain = null;
        target.bblMainTab = null;
        target.tvUnread = null;
    }
}
