// Stand-in for dhaval2404's ImagePicker: opens the system's image picker and copies the picked image into a cache file (no cropping or compression).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker {
    private static final String TAG = "ImagePicker";
    private static final int REQUEST_CODE = 2404;
    public static final int RESULT_ERROR = 64;
    private static Context appContext;

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(null, fragment);
    }

    /** Copies the image the picker returned into the cache directory; null when there is none or it cannot be read. */
    public static File getFile(Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null || appContext == null) {
            return null;
        }
        ContentResolver resolver = appContext.getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File directory = new File(appContext.getCacheDir(), "image_picker");
        directory.mkdirs();
        File file = new File(directory, "IMG_" + System.currentTimeMillis() + "." + (extension == null ? "jpg" : extension));
        try (InputStream input = resolver.openInputStream(uri); OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Cannot copy " + uri, e);
            return null;
        }
        return file;
    }

    /** The system's picker sends no RESULT_ERROR, so there is no message to read. */
    public static String getError(Intent data) {
        return "Unknown Error";
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
            Context context = activity != null ? activity : fragment.requireContext();
            appContext = context.getApplicationContext();
        }

        /** The picked image is handed on uncropped. */
        public Builder crop() {
            return this;
        }

        /** The picked image is handed on uncropped. */
        public Builder cropSquare() {
            return this;
        }

        /** The picked image is handed on uncompressed. */
        public Builder compress(int maxSizeKb) {
            return this;
        }

        /** The picked image is handed on at its own size. */
        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE);
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (ActivityNotFoundException e) {
                Log.e(TAG, "No image picker on this device", e);
            }
        }
    }
}
