/*
 * Checks that need an Android context but not the app's own startup: the application is a plain
 * Application, so none of the app's start runs, and the last test builds the app graph by hand.
 * The tests cover the crash handler and crash report, version comparison, parsing of the mobile
 * whitelist, and the server repository's parsing of subscription answers as Base64 link lists or
 * JSON configs.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppGraph;
import unnamed.CrashHandler;
import unnamed.CrashReporter;
import unnamed.PageRequest;
import unnamed.ServerRepository;
import unnamed.VersionValidator;
import xyz.lanmenex.vpn.vpn.geo.MobileWhitelist;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartRulesTest {
    @Test
    public void aCrashIsRecordedOnceHandedOnAndConsumedOnce() {
        Context app = RuntimeEnvironment.getApplication();
        Throwable[] passedOn = new Throwable[1];
        CrashHandler handler = new CrashHandler((thread, error) -> passedOn[0] = error, app);
        IllegalStateException crash = new IllegalStateException("boom");
        handler.uncaughtException(Thread.currentThread(), crash);
        // The same throwable is handed in twice, and the single report read below is checked
        // against that.
        handler.uncaughtException(Thread.currentThread(), crash);
        assertEquals(crash, passedOn[0]);

        String report = CrashReporter.consumeCrashReport(app);
        assertTrue(report, report.contains("IllegalStateException: boom"));
        // Consuming removes the report, so a second read returns null.
        assertNull(CrashReporter.consumeCrashReport(app));
    }

    @Test
    public void onlyANewerReleaseIsOffered() {
        assertTrue(VersionValidator.isNewerThan("1.0.154", "1.0.153"));
        // 1.1 beats 1.0.153 on its second part, so a shorter version can be newer; 1.0.99 loses
        // although "99" sorts above "153" as text, so the parts compare as numbers.
        assertTrue(VersionValidator.isNewerThan("1.1", "1.0.153"));
        assertFalse(VersionValidator.isNewerThan("1.0.99", "1.0.153"));
        assertFalse(VersionValidator.isNewerThan("1.0.153", "1.0.153"));
        assertFalse(VersionValidator.isValid("1.0.154-beta"));
    }

    @Test
    public void aMalformedWhitelistLineFailsTheWholeList() {
        // The "# c" line and the blank line are skipped; each remaining line is a CIDR placed in
        // the IPv4 or IPv6 list by its address.
        MobileWhitelist.Dataset list = MobileWhitelist.INSTANCE.parseDataset("# c\n10.0.0.0/8\n\n2001:db8::/32\n");
        assertEquals("[10.0.0.0/8]", list.getIpv4().toString());
        assertEquals("[2001:db8::/32]", list.getIpv6().toString());
        // A /33 prefix exceeds IPv4's 32 bits and a host name is not an address; either one fails
        // the whole parse.
        assertThrows(IllegalArgumentException.class, () -> MobileWhitelist.INSTANCE.parseDataset("10.0.0.0/33\n"));
        assertThrows(IllegalArgumentException.class, () -> MobileWhitelist.INSTANCE.parseDataset("example.org/24\n"));
    }

    @Test
    public void subscriptionAnswersArePlainLinksBase64OrJsonConfigs() {
        // Set so that the fallback name given to the unnamed second link is the English one.
        unnamed.AppContainer.language.setValue(unnamed.LanguageTag.EN);
        ServerRepository repository = AppGraph.create(RuntimeEnvironment.getApplication()).serverRepository();
        // The second link has no port and an empty name, so it gets 443 and "Server 2" from its
        // position; ids take the form name|host:port.
        String links = "vless://id@192.0.2.1:443?type=tcp#Amsterdam\nvless://id@192.0.2.2#\n";
        List<PageRequest> plain = repository.parsePlain(Base64.encodeToString(links.getBytes(), Base64.NO_WRAP));
        assertEquals("Amsterdam|192.0.2.1:443", plain.get(0).id);
        assertEquals("Server 2|192.0.2.2:443", plain.get(1).id);

        // Plain links are not JSON, so parseJson returns null rather than throwing.
        assertNull(repository.parseJson(links));
        // A JSON config takes its name from remarks and its host and port from the first
        // outbound's vnext.
        List<PageRequest> json = repository.parseJson("[{\"remarks\":\"Oslo\",\"outbounds\":[{\"protocol\":\"vless\","
                + "\"settings\":{\"vnext\":[{\"address\":\"192.0.2.3\",\"port\":8443}]}}]}]");
        assertEquals("Oslo|192.0.2.3:8443", json.get(0).id);
    }
}
