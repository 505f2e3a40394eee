// Stand-in for iamhabib's EasyPreference: SharedPreferences with chained adds and save(); objects stored as JSON with Gson.
package com.iamhabib.easy_preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class EasyPreference {
    public static Builder with(Context context) {
        return with(context, context.getPackageName() + "_preferences");
    }

    public static Builder with(Context context, String name) {
        return new Builder(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** Adds and clears wait in an editor until save(); reads see the saved values. */
    public static class Builder {
        private static final Gson GSON = new Gson();
        private final SharedPreferences preferences;
        private SharedPreferences.Editor editor;

        Builder(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public synchronized Builder addString(String key, String value) {
            editor().putString(key, value);
            return this;
        }

        public String getString(String key, String defaultValue) {
            return preferences.getString(key, defaultValue);
        }

        /** A null object removes the key. */
        public synchronized Builder addObject(String key, Object value) {
            if (value == null) {
                editor().remove(key);
            } else {
                editor().putString(key, GSON.toJson(value));
            }
            return this;
        }

        public <T> T getObject(String key, Class<T> type) {
            String json = preferences.getString(key, null);
            return json == null ? null : GSON.fromJson(json, type);
        }

        public synchronized Builder clearAll() {
            editor().clear();
            return this;
        }

        public synchronized void save() {
            if (editor != null) {
                editor.apply();
                editor = null;
            }
        }

        private SharedPreferences.Editor editor() {
            if (editor == null) {
                editor = preferences.edit();
            }
            return editor;
        }
    }
}
