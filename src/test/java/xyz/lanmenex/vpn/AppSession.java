package xyz.lanmenex.vpn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;

import server.BackendServer;
import unnamed.ComposeView;
import xyz.lanmenex.vpn.vpn.ShadowVpnBuilder;

/**
 * The README's start command: runs the app under Robolectric with the backend replacement on this
 * machine, prints the screen, then reads "click TEXT", "type LABEL TEXT", "back" and "quit" lines
 * from standard input and prints the screen after each. A label with spaces is written in quotes.
 * As the host it also starts the services the app starts, consents to the VPN and the notifications,
 * answers the system's file picker with "pick PATH" and prints what else the app asks the system to open.
 */
public final class AppSession {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = ShadowVpnBuilder.class)
    public static final class Session {
        private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        private int startId;

        @Test
        public void run() throws Exception {
            File mail = new File(System.getProperty("app.mail", "target/mail")).getAbsoluteFile();
            BackendServer server = AppLaunch.startBackend(mail);
            System.out.println("Backend on " + server.baseUrl() + " (sign-in codes are mailed to " + mail + ")");
            try {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
                ShadowVpnService.setPrepareResult(null);
                AppLaunch app = AppLaunch.launch(server, null);
                ComposeView screen = app.screen();
                System.out.println(screen.dump());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    List<String> words = split(line.trim());
                    if (words.isEmpty()) {
                        continue;
                    }
                    String command = words.get(0);
                    try {
                        if (command.equals("quit")) {
                            break;
                        } else if (command.equals("click") && words.size() >= 2) {
                            screen.click(String.join(" ", words.subList(1, words.size())));
                        } else if (command.equals("type") && words.size() >= 3) {
                            screen.type(words.get(1), String.join(" ", words.subList(2, words.size())));
                        } else if (command.equals("back")) {
                            app.back();
                        } else if (command.equals("pick") && words.size() >= 2) {
                            ShadowActivity activity = Shadows.shadowOf(app.activity());
                            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
                            if (picker == null) {
                                System.out.println("! nothing asks for a file");
                                continue;
                            }
                            activity.receiveResult(picker.intent, Activity.RESULT_OK,
                                    new Intent().setData(Uri.fromFile(new File(words.get(1)).getAbsoluteFile())));
                        } else {
                            System.out.println("? commands: click TEXT | type LABEL TEXT | back | quit");
                            continue;
                        }
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    startServices();
                    Intent asked;
                    while ((asked = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                        System.out.println("> the system is asked to open: " + asked.getAction() + " " + asked.getDataString());
                    }
                    screen = app.screen();
                    System.out.println(screen.dump());
                }
            } finally {
                server.stop();
            }
        }

        /** The host's part: each service the app started is created once and handed each start. */
        @SuppressWarnings("unchecked")
        private void startServices() throws ClassNotFoundException {
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                ServiceController<? extends Service> service = services.get(type.getName());
                if (service == null) {
                    service = Robolectric.buildService(type, started).create();
                    services.put(type.getName(), service);
                }
                service.withIntent(started).startCommand(0, ++startId);
            }
        }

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
            if (word != null) {
                words.add(word.toString());
            }
            return words;
        }
    }
}
