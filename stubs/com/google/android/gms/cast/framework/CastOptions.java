// Stand-in for the Cast framework.
package com.google.android.gms.cast.framework;

public class CastOptions {

    public String receiverApplicationId;
    public boolean enableReconnectionService;
    public boolean resumeSavedSession;

    public static class Builder extends CastOptions {

        public Builder setReceiverApplicationId(String id) { receiverApplicationId = id; return this; }

        public Builder setEnableReconnectionService(boolean on) { enableReconnectionService = on; return this; }

        public Builder setResumeSavedSession(boolean on) { resumeSavedSession = on; return this; }

        /**
         * Returns the builder itself, whereas the Cast SDK builds a separate CastOptions.
         */
        public CastOptions build() {
            return this;
        }
    }
}
