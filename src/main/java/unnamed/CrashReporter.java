/*
 * Keeps the report of the last crash until the next fresh start of MainActivity, which takes it
 * once (consumeCrashReport) and offers to send it to support.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import xyz.lanmenex.vpn.update.UpdateRepository;

public final class CrashReporter {
    public static final String PREFS = "crash_report";
    public static final String KEY = "pending";
    static final int MAX_LENGTH = 8000;

    /** Crashes already recorded in this process, so a crash passed on by several handlers is kept once. */
    public static final Set<Throwable> handledCrashes =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private CrashReporter() {
    }

    /** Stores the report synchronously: the process is about to die. */
    public static void record(Context context, Thread thread, Throwable error) {
        if (!handledCrashes.add(error)) {
            return;
        }
        String report = "App " + UpdateRepository.APP_VERSION + ", Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + "), "
                + Build.MANUFACTURER + " " + Build.MODEL + "\nThread: " + thread.getName() + "\n"
                + Log.getStackTraceString(error);
        if (report.length() > MAX_LENGTH) {
            report = report.substring(0, MAX_LENGTH);
        }
        prefs(context).edit().putString(KEY, report).commit();
    }

    /** The pending report, or null; a report is handed out once. */
    public static String consumeCrashReport(Context context) {
        SharedPreferences prefs = prefs(context);
        String report = prefs.getString(KEY, null);
        if (report != null) {
            prefs.edit().remove(KEY).commit();
        }
        return report;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
