/*
 * The network journal (route journal) on NetworkJournal's entries, in the first commit's journal* texts: for
 * today and yesterday (NetworkJournal.startOfDay) the time under protection, the connects, the switches
 * (switchKinds) and the issues (problemKinds); then the events, newest first, or the empty text; then the footer.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class JournalScreen {
    private JournalScreen() {
    }

    @SuppressWarnings("unchecked")
    static void show(og2 navController, h61 composer) {
        FeatureStrings strings = AppContainer.featureStrings();
        List<JournalEntry> entries = (List<JournalEntry>) StateImpl.collect(NetworkJournal.entriesView, composer).getValue();
        long now = System.currentTimeMillis();
        ScreenRows.header(strings.journalTitle, null, new RouteAction(navController, null, 1), composer, 0);
        // Pass 0 builds today's summary and pass 1 builds yesterday's. Each day's window runs from
        // that day's startOfDay to the next day's startOfDay.
        for (int daysAgo = 0; daysAgo <= 1; daysAgo++) {
            long start = NetworkJournal.startOfDay(daysAgo, now);
            // Capping at now keeps today's window from reaching past the present. If today's start
            // was 8.5 hours ago, end - start is 30 600 000 ms, which duration shows as 8 and 30.
            long end = Math.min(NetworkJournal.startOfDay(daysAgo - 1, now), now);
            int connects = 0;
            int switches = 0;
            int issues = 0;
            for (JournalEntry entry : entries) {
                // The window is half-open, so an entry stamped exactly at end counts toward the
                // following day and not this one.
                if (entry.timestamp < start || entry.timestamp >= end) continue;
                // The three tallies are checked separately, so a kind that is in both switchKinds
                // and problemKinds adds to both counts.
                if (entry.kind == JournalEventKind.CONNECTED) connects++;
                if (NetworkJournal.switchKinds.contains(entry.kind)) switches++;
                if (NetworkJournal.problemKinds.contains(entry.kind)) issues++;
            }
            TicketChatScreen.text(daysAgo == 0 ? strings.journalToday : strings.journalYesterday, composer);
            TicketChatScreen.text(strings.journalProtected + ": " + strings.journalOf.invoke(
                    duration(strings, protectedMillis(entries, start, end)), duration(strings, end - start)), composer);
            TicketChatScreen.text(connects + " " + strings.journalConnects + " · " + switches + " " + strings.journalSwitches + " · "
                    + issues + " " + strings.journalIssues, composer);
        }
        TicketChatScreen.text(strings.journalEventsSection, composer);
        // The empty text only replaces the event rows; the loop below then runs zero times, and
        // the heading and footer are still drawn.
        if (entries.isEmpty()) {
            TicketChatScreen.text(strings.journalEmpty, composer);
        }
        // Reversing a copy leaves the collected state list untouched. The result is newest first
        // only if entries arrive in ascending timestamp order, and JournalLoader sorts them that
        // way.
        List<JournalEntry> newestFirst = new ArrayList<>(entries);
        java.util.Collections.reverse(newestFirst);
        // Entries from today show only the hour and minute, while older ones also show the day and
        // month. Locale.ROOT keeps the digits independent of the device locale.
        SimpleDateFormat today = new SimpleDateFormat("HH:mm", Locale.ROOT);
        SimpleDateFormat earlier = new SimpleDateFormat("dd.MM HH:mm", Locale.ROOT);
        long todayStart = NetworkJournal.startOfDay(0, now);
        for (JournalEntry entry : newestFirst) {
            Object event = strings.journalEvent.invoke(entry.kind.name(), entry.message);
            // The result of journalEvent is read as an os2 through its k and l fields, and
            // otherwise cast to KeyValuePair; any other type throws ClassCastException.
            Object title = event instanceof os2 pair ? pair.k : ((KeyValuePair) event).key;
            Object line = event instanceof os2 pair ? pair.l : ((KeyValuePair) event).value;
            String time = (entry.timestamp >= todayStart ? today : earlier).format(new Date(entry.timestamp));
            TicketChatScreen.text(time + "  " + title + " — " + line, composer);
        }
        TicketChatScreen.text(strings.journalFooter, composer);
    }

    /** The time within [start, end) between each CONNECTED and the DISCONNECTED or INTERRUPTED that ends it (or end). */
    static long protectedMillis(List<JournalEntry> entries, long start, long end) {
        long total = 0;
        // -1 marks that no session is open, which assumes every timestamp is non-negative.
        long since = -1;
        for (JournalEntry entry : entries) {
            // Stopping at the first entry at or after end relies on ascending order; an unsorted
            // list would drop later entries that lie inside the window.
            if (entry.timestamp >= end) break;
            // A CONNECTED that arrives while a session is already open is ignored, so the session
            // keeps its first start.
            if (entry.kind == JournalEventKind.CONNECTED && since < 0) {
                since = entry.timestamp;
            } else if ((entry.kind == JournalEventKind.DISCONNECTED || entry.kind == JournalEventKind.INTERRUPTED) && since >= 0) {
                // Each session is clamped to the window, and a session that ended before start
                // adds max(0, negative), which is 0. Example: since 100, start 160, disconnect at
                // 220 gives 220 - 160 = 60.
                total += Math.max(0, Math.min(entry.timestamp, end) - Math.max(since, start));
                since = -1;
            }
        }
        // A session still open when the loop stops is counted up to end.
        return since >= 0 ? total + Math.max(0, end - Math.max(since, start)) : total;
    }

    static Object duration(FeatureStrings strings, long millis) {
        // Integer division drops the leftover seconds, so 59 999 ms shows as 0 minutes and 5 400
        // 000 ms becomes 90 minutes, passed on as 1 and 30.
        long minutes = millis / 60_000;
        return strings.journalDuration.invoke(minutes / 60, minutes % 60);
    }
}
