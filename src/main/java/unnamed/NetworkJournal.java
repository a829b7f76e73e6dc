/*
 * Records network events as a journal. Each event goes both to a JSON-lines file and to an
 * in-memory list that observers read through entriesView. log stamps the event and cuts its
 * message to 160 characters, then appends it on a background scope limited to one task at a time,
 * so appends never overlap. Before logging is enabled, appContext and journalFile must be set. A
 * CONNECTED event also stores a heartbeat timestamp in shared preferences.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class NetworkJournal {
    /**
     * Both kind sets are built once when the class is initialized.
     */
    public static final Set problemKinds;
    public static final Set switchKinds;
    public static volatile boolean enabled;
    public static Context appContext;
    public static final CoroutineScope scope;
    public static final StateCell entries;
    public static final ReadOnlyStateCell entriesView;
    public static File journalFile;
    public static volatile boolean initialized;

    static {
        problemKinds = ArrayUtils.setOf(new JournalEventKind[]{JournalEventKind.INTERRUPTED, JournalEventKind.NET_JAMMED, JournalEventKind.SWITCH_JAMMED, JournalEventKind.ERROR, JournalEventKind.LEAK_FAIL});
        switchKinds = ArrayUtils.setOf(new JournalEventKind[]{JournalEventKind.SWITCH_JAMMED, JournalEventKind.SWITCH_CELLULAR_EU, JournalEventKind.SWITCH_CELLULAR_LTE, JournalEventKind.SWITCH_WIFI_RESTORED});
        JobHandle job = SupervisorFactory.create();
        DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
        // Limiting parallelism to 1 runs the launched append tasks one at a time, so file writes
        // and list updates do not interleave.
        scope = Coroutines.createScope(ContextOps.plus(job, Dispatching.background.limitedParallelism(1)));
        entries = StateFlows.create(EmptyListHolder.INSTANCE);
        entriesView = new ReadOnlyStateCell(entries);
    }

    public static long startOfDay(int daysAgo, long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        // The fields cleared are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and DAY_OF_YEAR is
        // then moved back by daysAgo. A value of 0 gives local midnight of the given day, and 1
        // gives the midnight before it.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(6, -daysAgo);
        return instance.getTimeInMillis();
    }

    public static String toJson(JournalEntry entry) {
        try {
            // Each entry is written as an object with keys t (timestamp), k (kind name) and a
            // (message).
            String s = new JSONObject().put("t", entry.timestamp).put("k", entry.kind.name()).put("a", entry.message).toString();
            s.getClass();
            return s;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void append(JournalEntry entry) {
        try {
            File file = journalFile;
            if (file == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("file");
                throw null;
            }
            // The catch covers everything, including the uninitialized-file throw. A file that
            // cannot be written, or was never set, is skipped silently, and the entry is still
            // added to the in-memory list.
            FileUtils.appendText(file, toJson(entry).concat("\n"));
        } catch (Throwable ignored) {
        }
        StateCell cell = entries;
        // The entry is added to the current list, the list is sorted with the comparator, and only
        // the last 3000 elements are kept.
        cell.updateState(null, ListUtils.takeLast(3000, ListUtils.sortedWith(ListUtils.plus((Collection) cell.getValue(), entry), new SwitchComparator(19))));
    }

    public static void log(JournalEventKind kind, String message) {
        message.getClass();
        // When disabled, events are dropped without touching the file, the list or the
        // preferences.
        if (enabled) {
            JournalEntry entry = new JournalEntry(System.currentTimeMillis(), kind, StringUtils.take(160, message));
            Coroutines.launch(scope, null, null, new AppendTask(entry, null, 4), 3);
            if (kind == JournalEventKind.CONNECTED && enabled) {
                Context context = appContext;
                if (context == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                // The heartbeat records when the most recent CONNECTED event was logged, using the
                // current wall-clock time.
                context.getSharedPreferences("network_journal", 0).edit().putLong("heartbeat", System.currentTimeMillis())
                        .apply();
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
