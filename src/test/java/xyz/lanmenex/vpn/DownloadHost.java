package xyz.lanmenex.vpn;

import android.app.DownloadManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The host's part of the system DownloadManager, which Robolectric only records: a download the app enqueues is carried
 * out. The request's URI is fetched over plain HTTP at its own host, port and path (the backend replacement on loopback
 * speaks no TLS, where the update's link names https) into the request's destination. {@code query} reports it pending,
 * running with the bytes so far of the total, then successful, or failed with its reason (the status of an error reply,
 * ERROR_HTTP_DATA_ERROR when no reply comes); then ACTION_DOWNLOAD_COMPLETE with its id is sent to the app.
 * Robolectric's clock stands still unless the host moves it: from the enqueue until the app has read how the download
 * ended (30 s after its end at most), the system clock moves with real time, as the app's timed polls expect.
 * A successful download's content URI is given as Android gives it; removing a download deletes its file. A test may
 * have the next downloads arrive damaged ({@link #damaged}: their first byte changed on the way).
 */
@Implements(DownloadManager.class)
public class DownloadHost extends ShadowDownloadManager {
    private static final Map<Long, Download> downloads = new ConcurrentHashMap<>();
    /** One line per ended download, for the runner to print. */
    static final Queue<String> reports = new ConcurrentLinkedQueue<>();
    private static volatile int generation;
    static volatile boolean damaged;

    @Resetter
    public static void reset() {
        ShadowDownloadManager.reset();
        downloads.clear();
        reports.clear();
        generation++;
    }

    @Override
    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest recorded = Shadow.extract(request);
        Download download = new Download(id, recorded.getUri(), recorded.getDestination(), generation);
        downloads.put(id, download);
        Thread worker = new Thread(download::run, "download-" + id);
        worker.setDaemon(true);
        worker.start();
        return id;
    }

    @Override
    @Implementation
    protected Cursor query(DownloadManager.Query query) {
        long[] ids = ((ShadowQuery) Shadow.extract(query)).getIds();
        MatrixCursor cursor = new MatrixCursor(new String[]{DownloadManager.COLUMN_ID, DownloadManager.COLUMN_STATUS,
                DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_TOTAL_SIZE_BYTES,
                DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_URI, DownloadManager.COLUMN_LOCAL_URI});
        for (Download download : downloads.values()) {
            if (getRequest(download.id) == null || ids != null && Arrays.stream(ids).noneMatch(id -> id == download.id)) continue;
            int status = download.status;
            cursor.addRow(new Object[]{download.id, status, download.reason, download.total, download.soFar,
                    download.uri.toString(), download.destination.toString()});
            if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) download.seen = true;
        }
        return cursor;
    }

    @Override
    @Implementation
    protected int remove(long... ids) {
        for (long id : ids) {
            Download download = downloads.get(id);
            if (download != null && getRequest(id) != null) new File(download.destination.getPath()).delete();
        }
        return super.remove(ids);
    }

    @Implementation
    protected Uri getUriForDownloadedFile(long id) {
        Download download = downloads.get(id);
        if (download == null || getRequest(id) == null || download.status != DownloadManager.STATUS_SUCCESSFUL) return null;
        return ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), id);
    }

    private static final class Download {
        final long id;
        final Uri uri;
        final Uri destination;
        final int started;
        volatile int status = DownloadManager.STATUS_PENDING;
        volatile int reason;
        volatile long total = -1;
        volatile long soFar;
        volatile boolean seen;
        private long clock = System.nanoTime();

        Download(long id, Uri uri, Uri destination, int started) {
            this.id = id;
            this.uri = uri;
            this.destination = destination;
            this.started = started;
        }

        void run() {
            File file = new File(destination.getPath());
            String from = uri.buildUpon().scheme("http").build().toString();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(from).openConnection();
                int code = connection.getResponseCode();
                if (code >= 300) {
                    reason = code >= 400 ? code : DownloadManager.ERROR_UNHANDLED_HTTP_CODE;
                    status = DownloadManager.STATUS_FAILED;
                } else {
                    total = connection.getContentLengthLong();
                    status = DownloadManager.STATUS_RUNNING;
                    file.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int read; (read = in.read(buffer)) > 0; ) {
                            if (damaged && soFar == 0) buffer[0] ^= 1;
                            out.write(buffer, 0, read);
                            soFar += read;
                            tick();
                        }
                    }
                    status = DownloadManager.STATUS_SUCCESSFUL;
                }
            } catch (IOException e) {
                file.delete();
                reason = DownloadManager.ERROR_HTTP_DATA_ERROR;
                status = DownloadManager.STATUS_FAILED;
            }
            if (started != generation) return;
            reports.add(status == DownloadManager.STATUS_SUCCESSFUL
                    ? "download done: " + file + " (" + soFar + " bytes from " + from + ")"
                    : "download failed: " + from + " (reason " + reason + ")");
            Context app = RuntimeEnvironment.getApplication();
            new Handler(Looper.getMainLooper()).post(() -> app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .setPackage(app.getPackageName()).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)));
            for (long end = System.nanoTime() + 30_000_000_000L; !seen && started == generation && System.nanoTime() < end; ) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
                tick();
            }
        }

        /** The system clock moves on by the real time since the last tick. */
        private void tick() {
            long now = System.nanoTime();
            if (started == generation) ShadowSystemClock.advanceBy(Duration.ofNanos(now - clock));
            clock = now;
        }
    }
}
