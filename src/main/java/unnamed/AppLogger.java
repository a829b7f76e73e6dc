/*
 * Writes timestamped log lines to per-module files in the app's files directory by way of a
 * channel. write drops a message whose level priority exceeds the current threshold, formats it,
 * and offers a LogWriteRequest to logChannel. flushAll groups queued writes by file, flushes them
 * before handling a delete request so the order is kept, and then appends each group once. readLog
 * joins the rotated and current files.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    /**
     * Volatile, so a threshold changed on one thread is seen by callers on other threads.
     */
    public static volatile ZoneOption level;
    public static final DateTimeFormatter timeFormat;
    public static final MessageChannel logChannel;

    public static final void write(Context context, LogModule moduleId, ZoneOption logLevel, String levelTag, String tag, String message, Throwable throwable) {
        // Example: a threshold priority of 2 and a message priority of 3 return early; equal
        // priorities are written.
        if (level.priority < logLevel.priority) return;
        StringBuilder sb = new StringBuilder();
        sb.append(LocalDateTime.now().format(timeFormat)).append(" ").append(levelTag).append("/").append(tag).append(": ").append(message);
        if (throwable != null) {
            // Only the exception's simple class name and message are kept, not its stack trace.
            sb.append(" — ").append(throwable.getClass().getSimpleName()).append(": ").append(throwable.getMessage());
        }
        String line = sb.toString();
        // The files directory is captured now, so the later flush needs no Context.
        LogWriteRequest request = new LogWriteRequest(Objects.requireNonNull(context.getApplicationContext().getFilesDir()), moduleId, line);
        logChannel.offer(request);
    }

    public static void info(Context context, LogModule moduleId, String tag, String message) {
        write(context, moduleId, ZoneOption.INFO, "I", tag, message, null);
    }

    public static void warn(Context context, LogModule moduleId, String tag, String message) {
        write(context, moduleId, ZoneOption.WARNING, "W", tag, message, null);
    }

    public static void log(Context context, LogModule moduleId, String tag, String message, Throwable throwable) {
        write(context, moduleId, ZoneOption.ERROR, "E", tag, message, throwable);
    }

    public static String readLog(Context context, LogModule moduleId) {
        File logDir = context.getFilesDir();
        String fileNamePrefix = moduleId.fileKey;
        // The .old text comes first because rotation moves the older lines there.
        File old = new File(logDir, fileNamePrefix + ".log.old");
        if (!old.exists()) old = null;
        String oldText = old != null ? FileOps.readText(old) : null;
        if (oldText == null) oldText = "";

        File current = new File(logDir, fileNamePrefix + ".log");
        if (!current.exists()) current = null;
        String currentText = current != null ? FileOps.readText(current) : null;
        if (currentText == null) currentText = "";

        String result = oldText + currentText;
        // If both files are missing or contain only whitespace, the localized empty-log text is
        // returned instead.
        return TextChecks.isBlank(result) ? AppResources.current().emptyLogText : result;
    }

    public static void flushAll(ArrayList messages) {
        // Maps each file path to a (file, buffer) pair in insertion order, so files are written in
        // the order they were first seen.
        LinkedHashMap groups = new LinkedHashMap();

        for (Object obj : messages) {
            if (obj instanceof LogWriteRequest) {
                LogWriteRequest request = (LogWriteRequest) obj;
                File f = new File(request.directory, request.module.fileKey + ".log");
                String path = f.getPath();
                Object entry = groups.get(path);
                if (entry == null) {
                    StringBuilder buf = new StringBuilder();
                    KeyValuePair pair = new KeyValuePair(f, buf);
                    groups.put(path, pair);
                    entry = pair;
                }
                ((StringBuilder) ((KeyValuePair) entry).value).append(request.line).append('\n');
                continue;
            }

            if (obj instanceof LogDeleteRequest) {
                // Pending writes are flushed first, so lines queued before the delete are written
                // and then removed.
                flushFiles(groups);
                LogDeleteRequest delReq = (LogDeleteRequest) obj;
                for (LogModule id : (List<LogModule>) delReq.modules) {
                    try {
                        File f = new File(delReq.directory, id.fileKey + ".log");
                        File old = new File(delReq.directory, id.fileKey + ".log.old");
                        // Delete results are ignored and failures are swallowed, so a missing file
                        // is not an error.
                        f.delete();
                        old.delete();
                    } catch (Throwable ignored) {
                    }
                }
                continue;
            }

            WhenChecks.noBranchMatched();
            return;
        }

        flushFiles(groups);
    }

    /**
     * Each group is written once and the map is cleared, so a later call cannot write the same
     * lines again.
     */
    public static final void flushFiles(LinkedHashMap buffer) {
        for (Object o : buffer.values()) {
            KeyValuePair pair = (KeyValuePair) o;
            File f = (File) pair.key;
            StringBuilder content = (StringBuilder) pair.value;
            try {
                // Rotates the file to ".old" once it grows past about 1 MB
                if (f.exists() && f.length() > 1000000L) {
                    File old = new File(f.getPath() + ".old");
                    // Example: a 1,200,000-byte file is copied to .old and deleted, so the pending
                    // lines start a new file. A file of exactly 1,000,000 bytes is kept.
                    FileOps.copyTo(f, old);
                    f.delete();
                }
                // Failures are caught per file, so one failing file does not stop the others from
                // being written.
                FileOps.appendText(f, content.toString());
            } catch (Throwable ignored) {
            }
        }
        buffer.clear();
    }

    static {
        level = ZoneOption.DEFAULT_LEVEL;
        ParentJob job = JobFactory.newJob();
        CoroutineDispatcherBase dispatcher = DispatcherProvider.DEFAULT;
        CoroutineScope scope = ProtoCodec.newCoroutineScope(ContextUtils.plus(job, ContextElements.DEFAULT));
        timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        logChannel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        // Starts a LogFlushTask coroutine once, when the class loads, in a scope built on a new
        // job.
        ProtoCodec.startCoroutine(scope, null, null, new LogFlushTask(2, null), 3);
    }
}
