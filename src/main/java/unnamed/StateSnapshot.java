/*
 * The app's state for the usage statistics: version, install and update times, the bytes the
 * files directory takes, and its largest entries.
 */
package unnamed;

import java.util.List;

public final class StateSnapshot {
    public final long timestamp;
    public final String version;
    public final long installTime;
    public final long updateTime;
    public final long totalBytes;
    public final List<?> topFiles;

    public StateSnapshot(long timestamp, String version, long installTime, long updateTime, long totalBytes,
            List<?> topFiles) {
        this.timestamp = timestamp;
        this.version = version;
        this.installTime = installTime;
        this.updateTime = updateTime;
        this.totalBytes = totalBytes;
        this.topFiles = topFiles;
    }
}
