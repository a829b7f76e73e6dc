/*
 * One formatted log line queued for the file of its module.
 */
package unnamed;

import java.io.File;

public final class LogWriteRequest {
    public final File directory;
    public final LogModule module;
    public final String line;

    public LogWriteRequest(File directory, LogModule module, String line) {
        this.directory = directory;
        this.module = module;
        this.line = line;
    }
}
