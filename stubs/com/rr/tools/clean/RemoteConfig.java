// A plain stand-in for the remote configuration, which is not part of this build: nothing is
// fetched, so every switch keeps its default (news shown, lock page allowed).
package com.rr.tools.clean;

import android.content.Context;

public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isNewsHidden() {
        return false;
    }

    public boolean isLockDisabled() {
        return false;
    }
}
