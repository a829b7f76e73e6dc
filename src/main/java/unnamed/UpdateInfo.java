/*
 * A newer release offered by the update check: where to download it, its version and the SHA-256
 * of the package.
 */
package unnamed;

public final class UpdateInfo {
    public final String url;
    public final String version;
    public final String sha;

    public UpdateInfo(String url, String version, String sha) {
        this.url = url;
        this.version = version;
        this.sha = sha;
    }
}
