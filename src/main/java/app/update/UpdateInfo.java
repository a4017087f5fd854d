package app.update;

/**
 * What the update dialog tells: the installed version and the package whose store page the
 * update button opens.
 */
public final class UpdateInfo {
    public final String versionName;
    public final String packageName;

    public UpdateInfo(String versionName, String packageName) {
        this.versionName = versionName;
        this.packageName = packageName;
    }
}
