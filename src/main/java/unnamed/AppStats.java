/*
 * Records periodic diagnostics as JSON lines in logFile and mirrors them into observable flows.
 * logBattery samples charge level, counters, charging, screen, VPN and network state into a
 * BatteryState, and logState measures the files directory and install times into a StateSnapshot.
 * Both serialize their snapshot and pass it to appendLog, which trims old entries every 288
 * writes. appContext and logFile are shared static state that must be set before any logging call;
 * computeSessionStats separately averages drain over grouped segments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;
import xyz.lanmenex.vpn.update.UpdateRepository;

public abstract class AppStats {
    public static final CoroutineScope scope;
    public static Context appContext;
    /**
     * Target of every append and trim; when null, each access calls yj1.I0 and throws, and
     * appendLog swallows that.
     */
    public static File logFile;
    /**
     * Holds the list of recent BatteryState snapshots; logBattery replaces it with the old list
     * plus the new snapshot, passed through g20.T0 with 3000, and batteryState wraps it through
     * b73.
     */
    public static final vy3 batteryFlow;
    public static final b73 batteryState;
    /**
     * Holds the latest StateSnapshot, or null before the first successful logState.
     */
    public static final vy3 stateFlow;
    public static final b73 stateHolder;
    /**
     * Counts appends since the last trim; only the trim resets it.
     */
    public static int writeCount;
    public static volatile boolean initialized;

    public static void appendLog(String line) {
        // Append failures are swallowed so a logging problem never reaches the caller; the trim
        // check below still runs.
        try {
            File file = logFile;
            if (file == null) {
                yj1.I0("file");
                throw null;
            }
            ay0.f0(file, line.concat("\n"));
        } catch (Throwable ignored) {
        }

        // Every 288 writes, drop log entries older than ten days.
        if (++writeCount >= 288) {
            writeCount = 0;
            // The cutoff is now minus ten days in milliseconds: at now = 2,000,000,000,000 it
            // becomes 1,999,136,000,000.
            long cutoff = System.currentTimeMillis() - 86400000L * 10;
            Object readResult;
            try {
                File file = logFile;
                if (file == null) {
                    yj1.I0("file");
                    throw null;
                }
                readResult = ay0.h0(file);
            } catch (Throwable e) {
                readResult = new tc3(e);
            }

            // A failed read is replaced by DefaultLists.k, so trimming goes on over that instead
            // of throwing.
            Iterable allLines = (Iterable) (readResult instanceof tc3 ? DefaultLists.k : readResult);
            List kept = new ArrayList();

            for (Object element : allLines) {
                String it = (String) element;
                Object time;
                try {
                    time = new JSONObject(it).optLong("t");
                } catch (Throwable e) {
                    time = new tc3(e);
                }

                // Lines that are not valid JSON get time 0, which is below cutoff, so they are
                // dropped; a valid line without t also reads as 0 through optLong.
                Long fallback = 0L;
                if (time instanceof tc3) {
                    time = fallback;
                }

                if (((Number) time).longValue() >= cutoff) {
                    kept.add(element);
                }
            }

            // The file is rewritten only when at least one line survives; if every line is older
            // than the cutoff, the file is left as it is.
            if (!kept.isEmpty()) {
                try {
                    File file = logFile;
                    if (file == null) {
                        yj1.I0("file");
                        throw null;
                    }

                    // Kept lines are joined by g20.y0 with an empty separator and
                    // SwitchFunction(11) applied to each, then written through ay0.k0.
                    ay0.k0(file, g20.y0(kept, "", null, null, new SwitchFunction(11), 30));
                } catch (Throwable ignored) {
                }
            }
        }

    }

    public static void logBattery() {
        try {
            Object battSnap = null;
            Context context = appContext;
            // A missing appContext at this point leaves the method through sneakyThrow; the later
            // lookups sit inside inner try blocks and are caught there.
            if (context == null) {
                yj1.I0("appContext");
                throw null;
            }

            BatteryManager batteryManager = (BatteryManager) context.getSystemService(BatteryManager.class);
            if (batteryManager != null) {
                int level = batteryManager.getIntProperty(4);
                // Only a level from 1 to 100 produces a snapshot; otherwise, or with no
                // BatteryManager, nothing is logged or published.
                if (level > 0 && level <= 100) {
                    long chd = batteryManager.getLongProperty(1);
                    // A non-positive counter reading is stored as null, and so is
                    // Integer.MIN_VALUE for the current reading, so both serialize as JSON null.
                    Long usUah = chd > 0L ? chd : null;
                    int ci = batteryManager.getIntProperty(2);
                    Integer maUa = ci != Integer.MIN_VALUE ? ci : null;

                    Object receiverResult;
                    try {
                        Context receiverContext = appContext;
                        if (receiverContext == null) {
                            yj1.I0("appContext");
                            throw null;
                        }

                        // Registering a null receiver returns the last sticky battery broadcast
                        // without subscribing; a failure leaves charging false.
                        receiverResult = receiverContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    } catch (Throwable e) {
                        receiverResult = new tc3(e);
                    }

                    Intent sticky = (Intent) (receiverResult instanceof tc3 ? null : receiverResult);
                    // Any nonzero plugged extra counts as charging; a missing intent counts as not
                    // charging.
                    boolean charging = (sticky != null ? sticky.getIntExtra("plugged", 0) : 0) != 0;
                    Context powerContext = appContext;
                    if (powerContext == null) {
                        yj1.I0("appContext");
                        throw null;
                    }

                    PowerManager powerManager = (PowerManager) powerContext.getSystemService(PowerManager.class);
                    // Without a PowerManager the screen is assumed to be on.
                    boolean screenOn = powerManager == null || powerManager.isInteractive();

                    String transport;
                    Object capabilitiesResult;
                    try {
                        Context networkContext = appContext;
                        if (networkContext == null) {
                            yj1.I0("appContext");
                            throw null;
                        }

                        ConnectivityManager connectivityManager = (ConnectivityManager) networkContext.getSystemService(ConnectivityManager.class);
                        capabilitiesResult = connectivityManager != null ? connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) : null;
                    } catch (Throwable e) {
                        capabilitiesResult = new tc3(e);
                    }

                    NetworkCapabilities nc = (NetworkCapabilities) (capabilitiesResult instanceof tc3 ? null : capabilitiesResult);
                    // The first transport test wins, so a network with both transports is logged
                    // as wifi; no active network or a failure gives an empty string.
                    if (nc != null && nc.hasTransport(1)) {
                        transport = "wifi";
                    } else if (nc != null && nc.hasTransport(0)) {
                        transport = "cell";
                    } else {
                        transport = "";
                    }

                    battSnap = new BatteryState(System.currentTimeMillis(), level, usUah, maUa, screenOn, (Boolean) GodjiVpnService.isRunning.getValue(), charging, transport);
                }
            }

            BatteryState snap = (BatteryState) battSnap;
            if (snap == null) {
                return;
            }

            // Short keys keep each line compact: t is the time, k is the record kind s, l is the
            // level, u and c are the optional counters, scr, vpn and pwr are 0 or 1 flags, and net
            // is the transport.
            String line = (new JSONObject()).put("t", snap.timestamp).put("k", "s").put("l", snap.level).put("u", snap.chargeCounter != null ? snap.chargeCounter : JSONObject.NULL).put("c", snap.currentNow != null ? snap.currentNow : JSONObject.NULL).put("scr", snap.screenOn ? 1 : 0).put("vpn", snap.vpnActive ? 1 : 0).put("pwr", snap.plugged ? 1 : 0).put("net", snap.network).toString();
            appendLog(line);
            vy3 flow = batteryFlow;
            // appendLog catches its own failures, so the flow is updated even when the file write
            // fails.
            flow.k(null, g20.T0(3000, g20.I0((Collection) flow.getValue(), snap)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void logState() {
        try {
            StateSnapshot snap = null;
            Context context = appContext;
            // Unlike logBattery, a null appContext here just ends the call without logging.
            if (context != null) {
                Object packageResult;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Context packageContext = appContext;
                    if (packageContext == null) {
                        yj1.I0("appContext");
                        throw null;
                    }

                    packageResult = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
                } catch (Throwable e) {
                    packageResult = new tc3(e);
                }

                // Failing to read this package's own info leaves snap null, so nothing is
                // published or logged.
                PackageInfo info = (PackageInfo) (packageResult instanceof tc3 ? null : packageResult);
                if (info != null) {
                    List topN = new ArrayList();
                    // One Counter is shared by every directorySize call in this pass, so the entry
                    // limit covers the whole files directory, not each child.
                    Counter budget = new Counter();
                    Context filesContext = appContext;
                    if (filesContext == null) {
                        yj1.I0("appContext");
                        throw null;
                    }

                    File[] children = filesContext.getFilesDir().listFiles();
                    long totalBytes = 0L;
                    if (children != null) {
                        for (int index = 0; index < children.length; ++index) {
                            File child = children[index];
                            long sz;
                            if (child.isDirectory()) {
                                // Top-level directories start at depth 1, so two more levels below
                                // them are entered.
                                sz = directorySize(budget, child, 1);
                            } else {
                                sz = child.length();
                            }

                            totalBytes += sz;
                            topN.add(new KeyValuePair(child.getName(), sz));
                        }
                    }

                    // The version recorded is the fixed string shown, not a value from
                    // PackageInfo; topN is ordered by g20.R0 with c21(12) and passed through
                    // g20.S0 with 5 to form topFiles.
                    snap = new StateSnapshot(System.currentTimeMillis(), UpdateRepository.APP_VERSION, info.firstInstallTime, info.lastUpdateTime, totalBytes, g20.S0(5, g20.R0(topN, new c21(12))));
                }
            }

            if (snap == null) {
                return;
            }

            // The flow gets the snapshot before the log line is built, so subscribers see it even
            // if serialization throws.
            stateFlow.k(null, snap);
            JSONArray files = new JSONArray();

            for (KeyValuePair entry : (List<KeyValuePair>) snap.topFiles) {
                String name = (String) entry.key;
                long bytes = ((Number) entry.value).longValue();
                files.put((new JSONObject()).put("n", name).put("b", bytes));
            }

            // The record kind is state, and top holds one object with n and b for each entry of
            // topFiles.
            String line = (new JSONObject()).put("t", snap.timestamp).put("k", "state").put("ver", snap.version).put("inst", snap.installTime).put("upd", snap.updateTime).put("bytes", snap.totalBytes).put("top", files).toString();
            appendLog(line);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sums file sizes up to depth 3; after 4000 entries further files are skipped.
    public static final long directorySize(Counter budget, File dir, int depth) {
        File[] entries = dir.listFiles();
        long total = 0L;
        // A directory that cannot be listed contributes 0.
        if (entries != null) {
            for (File f : entries) {
                // budget.count is post-incremented before the comparison, so entries at counts 0
                // through 4000 are summed, 4001 in all; the count keeps rising for skipped
                // entries.
                if (budget.count++ <= 4000) {
                    long size;
                    // A directory reached at depth 3 is not entered, and its own length() is added
                    // instead.
                    if (f.isDirectory() && depth < 3) {
                        size = directorySize(budget, f, depth + 1);
                    } else {
                        size = f.length();
                    }

                    total += size;
                }
            }
        }

        return total;
    }

    public static final SessionStats computeSessionStats(LinkedHashMap segw, boolean screenOn, boolean netConnected) {
        // segw maps a KeyValuePair of the two flags to a list of KeyValuePair(charge, duration)
        // entries; the lookup relies on KeyValuePair value equality, so a freshly built pair finds
        // the stored list.
        List segments = (List) segw.get(new KeyValuePair(screenOn, netConnected));
        if (segments != null) {
            long totalCharge = 0L;
            for (Object item : segments) {
                totalCharge += ((Number) ((KeyValuePair) item).key).longValue();
            }

            long totalDuration = 0L;
            for (Object item : segments) {
                totalDuration += ((Number) ((KeyValuePair) item).value).longValue();
            }

            // Only report once at least 90 minutes have been collected.
            if (totalDuration >= 5400000L) {
                // Charge is divided by 1000 and then by hours of duration: 450000 over 5,400,000
                // ms gives 450 / 1.5 = 300.0, with minutes = 90.
                double drainRate = (double) totalCharge / (double) 1000 / ((double) totalDuration / (double) 3600000);
                int minutes = (int) (totalDuration / 60000L);
                return new SessionStats(drainRate, minutes);
            }
        }

        // Returns null when no list exists for the flags or when less than 90 minutes have been
        // collected.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        v14 job = rw3.a();
        rg0 dispatcher = em0.a;
        scope = pq.b(yc4.O(job, hg0.m.l0(1)));
        // batteryFlow starts as DefaultLists.k and stateFlow as null, and each b73 wraps its flow
        // for readers.
        batteryFlow = ComposeAccessibilityUtils.wrapNullable(DefaultLists.k);
        batteryState = new b73(batteryFlow);
        stateFlow = ComposeAccessibilityUtils.wrapNullable(null);
        stateHolder = new b73(stateFlow);
    }
}
