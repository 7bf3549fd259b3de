package com.ct106.difangke.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's update check. The address it asks is a setting ("update_url" in the "update_settings"
 * preferences); with none set there is nothing to ask and no update. The answer is a JSON object
 * with versionCode, versionName, downloadUrl and releaseNotes.
 */
public final class UpdateManager {
    public static final String PREFERENCES = "update_settings";
    public static final String KEY_URL = "update_url";
    public static final String KEY_OFFERED_VERSION = "offered_version_code";

    public static volatile UpdateManager instance;
    public static final Companion Companion = new Companion();

    public final Context context;

    /** The second argument is unused (the shape its callers build it with). */
    public UpdateManager(Context context, Object unused) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The shared manager, made once from the application context. */
        public UpdateManager getInstance(Context context) {
            UpdateManager manager = instance;
            if (manager == null) {
                synchronized (this) {
                    manager = instance;
                    if (manager == null) {
                        manager = new UpdateManager(context.getApplicationContext(), null);
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }

    /** = Companion.getInstance, for Kotlin callers (there the nested class hides the field). */
    public static UpdateManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The address the check asks, from the settings; null when none is set. */
    public String updateUrl() {
        String url = preferences().getString(KEY_URL, null);
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }

    /**
     * Asks the update address for the latest version. Blocks on the network: call it off the main
     * thread. Null when no address is set, the server fails or the answer can't be read.
     */
    public UpdateInfo checkForUpdate() {
        String address = updateUrl();
        if (address == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != 200) {
                return null;
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            UpdateInfo info = new Gson().fromJson(body, UpdateInfo.class);
            return info == null || info.getDownloadUrl() == null ? null : info;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Opens the download in the browser and remembers which version was offered. */
    public void openDownloadInBrowser(String url, int versionCode) {
        preferences().edit().putInt(KEY_OFFERED_VERSION, versionCode).apply();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
