package com.rr.tools.clean;

import android.app.Activity;
import android.app.Dialog;

/**
 * Dialog that knows the screen it belongs to; the screen clears owner when it is destroyed.
 */
public class DialogHost extends Dialog {
    public Activity owner;

    public DialogHost(Activity owner) {
        super(owner);
        this.owner = owner;
    }
}
