// Stand-in for firebase-config's FirebaseRemoteConfigSettings: only the fetch interval the app sets.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public static class Builder {
        private long minimumFetchIntervalInSeconds;

        public long getMinimumFetchIntervalInSeconds() {
            return minimumFetchIntervalInSeconds;
        }

        public void setMinimumFetchIntervalInSeconds(long seconds) {
            this.minimumFetchIntervalInSeconds = seconds;
        }

        public FirebaseRemoteConfigSettings build() {
            // Unlike the library, the built settings keep no fetch interval.
            return new FirebaseRemoteConfigSettings();
        }
    }
}
