/*
 * Builds a title bar in code, with no layout file: the constructor adds four children to the
 * RelativeLayout, each pinned by one layout rule (start, center, end, bottom). Screens then call
 * showDefaultHeader to set the title and the back action, setRightAction to reveal the right-hand
 * text, and setDividerVisible to hide or show the bottom line. The right view carries the id
 * header_right, so other code and the tests can find it with findViewById.
 */
package com.rr.tools.clean.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rr.tools.clean.R;

/**
 * Title bar of every screen: a back button on the left, the title in the middle, an optional text
 * action on the right (hidden until a screen shows it) and a divider line at the bottom.
 */
public class HeaderView extends RelativeLayout {
    private final ImageView mHeaderLeft;
    private final TextView mHeaderTitle;
    private final TextView mHeaderRight;
    private final View mDivider;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp in pixels, for example 24 px at density 2.0; it is the left and right padding of
        // both side views, giving them a wider touch area.
        int padding = dp(12);
        mHeaderLeft = new ImageView(context);
        mHeaderLeft.setImageResource(R.drawable.abc_ic_ab_back_material);
        mHeaderLeft.setPadding(padding, 0, padding, 0);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftParams.addRule(ALIGN_PARENT_START);
        addView(mHeaderLeft, leftParams);

        mHeaderTitle = new TextView(context);
        mHeaderTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mHeaderTitle.setTextColor(Color.BLACK);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mHeaderTitle, titleParams);

        mHeaderRight = new TextView(context);
        mHeaderRight.setId(R.id.header_right);
        mHeaderRight.setGravity(Gravity.CENTER);
        mHeaderRight.setPadding(padding, 0, padding, 0);
        mHeaderRight.setVisibility(GONE);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_END);
        addView(mHeaderRight, rightParams);

        mDivider = new View(context);
        mDivider.setBackgroundColor(Color.LTGRAY);
        // The height 1 is in raw pixels, not dp, so the line stays one pixel thick on any screen
        // density.
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        dividerParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mDivider, dividerParams);
    }

    private int dp(int value) {
        // The cast truncates rather than rounds: 12 dp at density 1.5 gives 18, but 3 dp at
        // density 1.33 gives 3.99 and so 3.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the title; the back button runs the given listener.
     */
    public void showDefaultHeader(int titleRes, OnClickListener leftListener) {
        // Resolves the string resource and hands it on to the String overload, so both overloads
        // set the title and back action the same way.
        showDefaultHeader(getResources().getString(titleRes), leftListener);
    }

    public void showDefaultHeader(String title, OnClickListener leftListener) {
        mHeaderTitle.setText(title);
        mHeaderLeft.setOnClickListener(leftListener);
    }

    /**
     * Shows the right-hand text action.
     */
    public void setRightAction(int textRes, OnClickListener listener) {
        mHeaderRight.setText(textRes);
        mHeaderRight.setOnClickListener(listener);
        // The right action is only ever turned visible here; no method of this class hides it
        // again once shown.
        mHeaderRight.setVisibility(VISIBLE);
    }

    public void setDividerVisible(boolean visible) {
        mDivider.setVisibility(visible ? VISIBLE : GONE);
    }

    public View getHeaderLeft() {
        return mHeaderLeft;
    }

    public TextView getHeaderRight() {
        return mHeaderRight;
    }
}
