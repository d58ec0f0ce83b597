/*
 * Brow_ViewBinding binds Brow's header, icon, search box, buttons and two content frames from a
 * source view using named R.id constants. unbind nulls the same eight fields. Each lookup is
 * optional, so a layout without one of these ids leaves that field null. unbind clears the target
 * reference first and throws if it is called a second time.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Brow_ViewBinding implements Unbinder {
  public Brow target;

  @UiThread
  public Brow_ViewBinding(Brow target, View source) {
    this.target = target;

    target.headerView = Utils.findOptionalViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    // ivBlack must be non-null here because Brow.initView calls setOnClickListener on it.
    target.ivBlack = Utils.findOptionalViewAsType(source, R.id.iv_black, "field 'ivBlack'", ImageView.class);
    target.layoutSearchBoxRight = Utils.findOptionalViewAsType(source, R.id.layout_search_box_right, "field 'layoutSearchBoxRight'", RelativeLayout.class);
    // Field and id names differ: btnSearch is bound to the tv_search view and btnCancel to
    // tv_cancel.
    target.btnSearch = Utils.findOptionalViewAsType(source, R.id.tv_search, "field 'btnSearch'", TextView.class);
    target.btnCancel = Utils.findOptionalViewAsType(source, R.id.tv_cancel, "field 'btnCancel'", TextView.class);
    target.etSearchBox = Utils.findOptionalViewAsType(source, R.id.et_search_box, "field 'etSearchBox'", EditText.class);
    target.layoutNews = Utils.findOptionalViewAsType(source, R.id.layout_news, "field 'layoutNews'", FrameLayout.class);
    target.layoutContent = Utils.findOptionalViewAsType(source, R.id.layout_content, "field 'layoutContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Brow target = this.target;
    // A null target here means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.ivBlack = null;
    target.layoutSearchBoxRight = null;
    target.btnSearch = null;
    target.btnCancel = null;
    target.etSearchBox = null;
    target.layoutNews = null;
    target.layoutContent = null;
  }
}
