package com.rr.tools.clean.widget.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Bottom tab bar. Each child view is one tab: tapping it shows the page of the same index, and
 * the tab of the page on screen is marked selected.
 */
public class BottomBarLayout extends LinearLayout implements ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds the tabs to the pager; call it once the pager holds its pages.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(position);
                }
            });
        }
        viewPager.addOnPageChangeListener(this);
        onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Shows the page of the given tab and marks that tab selected.
     */
    public void selectTab(int position) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position, false);
        }
        onPageSelected(position);
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
