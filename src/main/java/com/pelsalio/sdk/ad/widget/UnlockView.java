/*
 * Draws a slide switch as a knob image over the track background and moves it by translationX,
 * kept between 0 and the track width minus the knob width. Releasing or cancelling snaps the knob
 * to one end, and only a snap to the end calls the listener, always with true.
 */
package com.pelsalio.sdk.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Slide-to-unlock switch of the lock page: the knob is dragged along the track; let go past the
 * end, the switch turns on and the listener is told, otherwise the knob goes back.
 */
public class UnlockView extends FrameLayout {
    private final ImageView mKnob;
    /**
     * Press x; moves measure the drag from here, so the knob starts from 0, not from under the
     * finger.
     */
    private float mDownX;
    private OnSwitchStateListener mListener;

    public UnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mKnob = new ImageView(context);
        addView(mKnob, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void setDrawables(int trackRes, int knobRes) {
        setBackgroundResource(trackRes);
        mKnob.setImageResource(knobRes);
    }

    public void setSwitchState(boolean on) {
        mKnob.setTranslationX(on ? maxOffset() : 0);
    }

    public void setOnSwitchStateListener(OnSwitchStateListener listener) {
        mListener = listener;
    }

    private float maxOffset() {
        // Zero before layout, or when the knob is as wide as the track.
        return Math.max(0, getWidth() - mKnob.getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                mKnob.setTranslationX(Math.min(maxOffset(), Math.max(0, event.getX() - mDownX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On a 300px track with a 60px knob the max is 240, so the knob must reach 216; a
                // zero max never turns on.
                boolean on = maxOffset() > 0 && mKnob.getTranslationX() >= maxOffset() * 0.9f;
                setSwitchState(on);
                if (on && mListener != null) {
                    mListener.onSwitchState(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnSwitchStateListener {
        void onSwitchState(boolean on);
    }
}
