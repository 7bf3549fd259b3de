package com.ct106.difangke.service;

/**
 * What an update check answers: the latest version's code and name, where to download it, and its
 * release notes. Read from the update URL's JSON by field name.
 */
public final class UpdateInfo {
    private int versionCode;
    private String versionName;
    private String downloadUrl;
    private String releaseNotes;

    public UpdateInfo(int versionCode, String versionName, String downloadUrl, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }
}
