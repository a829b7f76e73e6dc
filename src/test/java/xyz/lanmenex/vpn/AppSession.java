package xyz.lanmenex.vpn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;
import unnamed.ComposeView;

/**
 * The README's start command: runs the app under Robolectric with the backend replacement on this
 * machine, prints the screen, then reads "click TEXT", "type LABEL TEXT", "back" and "quit" lines
 * from standard input and prints the screen after each. A label with spaces is written in quotes.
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
    public static final class Session {
        @Test
        public void run() throws Exception {
            File mail = new File(System.getProperty("app.mail", "target/mail")).getAbsoluteFile();
            BackendServer server = AppLaunch.startBackend(mail);
            System.out.println("Backend on " + server.baseUrl() + " (sign-in codes are mailed to " + mail + ")");
            try {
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
                        } else {
                            System.out.println("? commands: click TEXT | type LABEL TEXT | back | quit");
                            continue;
                        }
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    screen = app.screen();
                    System.out.println(screen.dump());
                }
            } finally {
                server.stop();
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
