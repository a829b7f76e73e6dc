/*
 * Deletes the log files of the given modules, after the lines queued before it are written.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class LogDeleteRequest {
    public final File directory;
    public final List<LogModule> modules;

    public LogDeleteRequest(File directory, List<LogModule> modules) {
        this.directory = directory;
        this.modules = modules;
    }
}
