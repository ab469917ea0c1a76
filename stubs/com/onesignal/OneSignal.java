// Stand-in for the push SDK, which can't run here: init() only keeps the Context.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static Context context;

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        /**
         * Unlike the real SDK, this only stores the Context.
         */
        public void init() {
            OneSignal.context = context;
        }
    }
}
