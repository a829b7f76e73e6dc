/*
 * main runs only Session.run through JUnitCore, prints each failure's trace to standard error and
 * exits with 0 on success or 1 otherwise. Session.run takes the backend that the Dialogs shadow
 * started before the application's onCreate and launches the app. It then loops over standard
 * input: split turns each line into words, and one command acts on the screen, the launcher, the
 * network shadows or the activity's pending results. After every handled command, settled waits
 * for the screen to stop changing, and then the downloads, opened intents, notifications, screen
 * dump and widget changes are printed.
 */
package xyz.lanmenex.vpn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import server.BackendServer;
import unnamed.ComposeView;
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder;

/**
 * The README's start command: runs the app under Robolectric with the backend replacement on this
 * machine, prints the screen, then reads "click TEXT", "toggle LABEL", "type LABEL TEXT", "back" and
 * "quit" lines from standard input and prints the screen once it has settled after each. A label with
 * spaces is written in quotes. The host's part (services, dialogs, the VPN builder) is AppLaunch's; the
 * runner also answers the system's file picker with "pick PATH", prints what else the app asks the system to open and
 * the notifications it posts, and "files DIR" lists a folder of the app's files. The system's job scheduler
 * (ScheduledJobs) runs the works the app enqueues.
 * "wifi NAME" joins that Wi-Fi network and "mobile" goes back to mobile data (AppLaunch.joinWifi, mobileData).
 * -Dapp.closedNode=NAME closes that location's port on the backend replacement.
 */
public final class AppSession {

    public static void main(String[] args) {
        // The mail folder is made an absolute path, target/mail by default, before the Robolectric
        // run starts. The Backend shadow reads the same property when it creates the backend, and
        // the banner prints it.
        System.setProperty("app.mail", new File(System.getProperty("app.mail", "target/mail")).getAbsolutePath());
        // Request.method limits the run to Session.run while the Robolectric runner and the
        // shadows in its @Config still apply.
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = {AppLaunch.Services.class, AppLaunch.ServiceStops.class, AppLaunch.Dialogs.class, ShadowVpnBuilder.class,
            DownloadHost.class, Launcher.Widgets.class, ScheduledJobs.class})
    public static final class Session {
        @Test
        public void run() throws Exception {
            // This backend was started, and the stored settings were pointed at it, before the
            // application was created, so the session uses it instead of starting its own.
            BackendServer server = AppLaunch.backend();
            System.out.println("Backend on " + server.baseUrl() + " (sign-in codes are mailed to " + System.getProperty("app.mail") + ")");
            String closed = System.getProperty("app.closedNode");
            if (closed != null) {
                server.closeNode(closed);
            }
            // The finally block stops the backend however the loop ends: by quit, by the end of
            // input, or by an exception that a command's catch does not take.
            try {
                AppLaunch app = AppLaunch.launch(server, null);
                ComposeView screen = settled(app);
                Launcher launcher = new Launcher();
                printNotifications();
                System.out.println(screen.dump());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                // The end of input ends the session just as quit does.
                while ((line = in.readLine()) != null) {
                    List<String> words = split(line.trim());
                    // A blank line produces no output, not even a fresh screen dump.
                    if (words.isEmpty()) {
                        continue;
                    }
                    String command = words.get(0);
                    try {
                        if (command.equals("quit")) {
                            break;
                        } else if (command.equals("click") && words.size() >= 2) {
                            screen.click(String.join(" ", words.subList(1, words.size())));
                        } else if (command.equals("toggle") && words.size() >= 2) {
                            screen.toggle(String.join(" ", words.subList(1, words.size())));
                        } else if (command.equals("type") && words.size() >= 3) {
                            // The label is the second word, so a label with spaces must be quoted,
                            // and the remaining words joined by single spaces are the text. For
                            // example, type "Server name" de 1 types "de 1".
                            screen.type(words.get(1), String.join(" ", words.subList(2, words.size())));
                        } else if (command.equals("widgets")) {
                            launcher.placeAll();
                        } else if (command.equals("tap") && words.size() >= 2) {
                            // The text after the widget name is optional and is passed as null
                            // when it is absent.
                            launcher.tap(words.get(1), words.size() > 2 ? String.join(" ", words.subList(2, words.size())) : null);
                        } else if (command.equals("wifi") && words.size() >= 2) {
                            AppLaunch.joinWifi(String.join(" ", words.subList(1, words.size())));
                        } else if (command.equals("mobile")) {
                            AppLaunch.mobileData();
                        } else if (command.equals("back")) {
                            app.back();
                        } else if (command.equals("pick") && words.size() >= 2) {
                            ShadowActivity activity = Shadows.shadowOf(app.activity());
                            // The current activity's next pending startActivityForResult is
                            // answered, whatever it asked for, with RESULT_OK and a file: URI of
                            // the path made absolute against the working directory.
                            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
                            if (picker == null) {
                                System.out.println("! nothing asks for a file");
                                // continue skips the settling and printing, since nothing changed.
                                continue;
                            }
                            activity.receiveResult(picker.intent, Activity.RESULT_OK,
                                    new Intent().setData(Uri.fromFile(new File(words.get(1)).getAbsoluteFile())));
                        } else if (command.equals("files")) {
                            // With no DIR, the empty child path names the files folder itself. A
                            // missing folder or a plain file makes list return null, which prints
                            // as "none", and sorting keeps the listing's order stable.
                            File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), words.size() >= 2 ? words.get(1) : "");
                            String[] names = dir.list();
                            if (names != null) Arrays.sort(names);
                            System.out.println("> files " + dir.getName() + ": " + (names == null ? "none" : String.join(" ", names)));
                        } else {
                            // An unknown or too-short command prints the usage, and its continue
                            // skips the settling and printing.
                            System.out.println("? commands: click TEXT | toggle LABEL | type LABEL TEXT | pick PATH | widgets | tap WIDGET [TEXT]"
                                    + " | files [DIR] | wifi NAME | mobile | back | quit");
                            continue;
                        }
                    } catch (RuntimeException e) {
                        // A command's failure is reported instead of ending the session. The
                        // deepest cause is printed through its toString, or the exception's own
                        // message if it has no cause, and the screen is still settled and printed
                        // afterwards.
                        Throwable cause = e;
                        while (cause.getCause() != null) {
                            cause = cause.getCause();
                        }
                        System.out.println("! " + (cause == e ? e.getMessage() : cause));
                    }
                    screen = settled(app);
                    // Each report the DownloadHost shadow queued is drained, so it is printed
                    // exactly once.
                    for (String download; (download = DownloadHost.reports.poll()) != null; ) System.out.println("> " + download);
                    Intent asked;
                    // Activities started through the application are drained as well, so each
                    // request to the system is printed once.
                    while ((asked = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                        System.out.println("> the system is asked to open: " + described(asked));
                    }
                    printNotifications();
                    System.out.println(screen.dump());
                    // print rather than println, so any line breaks come from the launcher's own
                    // text.
                    System.out.print(launcher.changed());
                }
            } finally {
                server.stop();
            }
        }

        /** An intent as its action, data and type, or as the component it names when it has no action. */
        private static String described(Intent intent) {
            // An explicit intent with no action prints as its short component name. Otherwise the
            // output is the action, the data and an optional type, where a null action or data
            // prints as "null".
            if (intent.getAction() == null && intent.getComponent() != null) return intent.getComponent().flattenToShortString();
            return intent.getAction() + " " + intent.getDataString() + (intent.getType() == null ? "" : " " + intent.getType());
        }

        private static void printNotifications() {
            for (String notification : AppLaunch.notifications()) {
                System.out.println("> notification " + notification);
            }
        }

        /** The screen once it has not changed for a second (the app's background work shows), at most 20 s. */
        private static ComposeView settled(AppLaunch app) throws InterruptedException {
            String last = app.screen().dump();
            long stable = System.currentTimeMillis();
            // Polls the dump every 50 ms and stops once it has stayed the same for 1000 ms, or
            // after 20 s in any case. For example, a change seen at 300 ms restarts the second, so
            // the call returns at about 1300 ms if nothing else changes.
            for (long end = stable + 20_000; System.currentTimeMillis() < end && System.currentTimeMillis() - stable < 1000; ) {
                Thread.sleep(50);
                String now = app.screen().dump();
                if (!now.equals(last)) {
                    last = now;
                    stable = System.currentTimeMillis();
                }
            }
            // A fresh screen lookup, which idles the view again, is returned rather than the view
            // last dumped.
            return app.screen();
        }

        // Splits on whitespace outside double quotes, and each quote mark only flips the quoted
        // state and is dropped. A quote starts a word even when nothing follows it, so "" yields
        // an empty word, and an unclosed quote keeps the rest of the line as one word. For
        // example, tap "home widget" on gives tap, home widget and on.
        private static List<String> split(String line) {
            List<String> words = new ArrayList<>();
            StringBuilder word = null;
            boolean quoted = false;
            for (char c : line.toCharArray()) {
                if (c == '"') {
                    quoted = !quoted;
                    if (word == null) {
                        word = new StringBuilder();
                    }
                } else if (Character.isWhitespace(c) && !quoted) {
                    if (word != null) {
                        words.add(word.toString());
                        word = null;
                    }
                } else {
                    if (word == null) {
                        word = new StringBuilder();
                    }
                    word.append(c);
                }
            }
            // The last word has no trailing whitespace to close it, so it is added here.
            if (word != null) {
                words.add(word.toString());
            }
            return words;
        }
    }
}
