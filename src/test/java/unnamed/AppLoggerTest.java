/*
 * Tests AppLogger's per-module log files: line formatting with level, tag and throwable, dropping
 * messages the set level excludes, moving a file over a million bytes to a .old file, and a delete
 * inside a queued batch. Writes happen asynchronously, so most tests poll the log through awaitLog
 * before asserting. restoreLevel puts the static level back after each test, so a threshold set in
 * one test can't carry into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AppLogger's lines go through its channel to the flush task it launches, on the real dispatchers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLoggerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreLevel() {
        AppLogger.level = ZoneOption.DEFAULT_LEVEL;
    }

    @Test
    public void writesFormattedLinesThroughTheFlushTask() {
        AppLogger.info(context, LogModule.MAIN, "Net", "connected");
        AppLogger.log(context, LogModule.MAIN, "Net", "failed", new IOException("boom"));

        // The regex then requires the info line first, each line prefixed by a yyyy-MM-dd HH:mm:ss
        // timestamp, and the throwable appended after a dash as its class name and message.
        awaitLog(LogModule.MAIN, "E/Net: failed — IOException: boom");
        String log = AppLogger.readLog(context, LogModule.MAIN);
        assertTrue(log, log.matches("(?s)\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d I/Net: connected\n.* E/Net: failed — IOException: boom\n"));
    }

    @Test
    public void dropsMessagesAboveTheThreshold() {
        // With the level at WARNING, the info call must be dropped and the warn call kept.
        AppLogger.level = ZoneOption.WARNING;
        AppLogger.info(context, LogModule.SERVICE, "Vpn", "verbose");
        AppLogger.warn(context, LogModule.SERVICE, "Vpn", "kept");

        awaitLog(LogModule.SERVICE, "W/Vpn: kept");
        // Waiting for the kept line first means the dropped one would already have been written if
        // it had passed the level check.
        assertFalse(AppLogger.readLog(context, LogModule.SERVICE).contains("verbose"));
    }

    @Test
    public void rotatesAFilePastOneMegabyteToOld() throws IOException {
        File current = new File(context.getFilesDir(), "core.log");
        // A file of 1,000,001 bytes is already over a million, so the next write moves it whole to
        // core.log.old, as the length check below confirms.
        byte[] big = new byte[1_000_001];
        Arrays.fill(big, (byte) 'x');
        Files.write(current.toPath(), big);

        AppLogger.info(context, LogModule.CORE, "Core", "after rotation");

        awaitLog(LogModule.CORE, "I/Core: after rotation");
        File old = new File(context.getFilesDir(), "core.log.old");
        assertEquals(1_000_001L, old.length());
        String fresh = new String(Files.readAllBytes(current.toPath()), StandardCharsets.UTF_8);
        assertTrue(fresh, fresh.endsWith(" I/Core: after rotation\n") && !fresh.contains("x"));
        // readLog puts the rotated file's content before the current file's, which is why the
        // result starts with the old x characters.
        assertTrue(AppLogger.readLog(context, LogModule.CORE).startsWith("xxxx"));
    }

    @Test
    public void aDeleteRemovesTheLinesQueuedBeforeIt() {
        File dir = context.getFilesDir();
        // flushAll is called directly with one batch, so only the order inside the batch is under
        // test: the delete removes the earlier PUSH line but not the later SUBSCRIPTION one.
        ArrayList<Object> batch = new ArrayList<>();
        batch.add(new LogWriteRequest(dir, LogModule.PUSH, "before delete"));
        batch.add(new LogDeleteRequest(dir, Arrays.asList(LogModule.PUSH)));
        batch.add(new LogWriteRequest(dir, LogModule.SUBSCRIPTION, "other module"));

        AppLogger.flushAll(batch);

        assertFalse(new File(dir, "push.log").exists());
        assertEquals("other module\n", AppLogger.readLog(context, LogModule.SUBSCRIPTION));
        // A module with no file reads back as the empty-log text rather than an empty string.
        assertEquals(AppResources.current().emptyLogText, AppLogger.readLog(context, LogModule.PUSH));
    }

    private void awaitLog(LogModule module, String expected) {
        await(() -> AppLogger.readLog(context, module).contains(expected));
    }

    /**
     * Polls every 20 ms and fails after ten seconds, since the flush task writes on other threads.
     */
    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
