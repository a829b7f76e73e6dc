package xyz.lanmenex.vpn.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowVpnBuilder.class)
public class GodjiVpnServiceTest {
    private static final String PAYLOAD = "{\"id\":\"de1\",\"name\":\"Frankfurt\","
            + "\"link\":\"vless://0b5f8f34-1111-4222-8333-944445555666@de1.example.net:8443?type=tcp&security=reality&pbk=KEY&sid=ab#Frankfurt\"}";

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(GodjiVpnService.runningState.getValue() + " " + GodjiVpnService.errorState.getValue(), done.getAsBoolean());
    }

    private static ServiceController<GodjiVpnService> connect() {
        Intent intent = new Intent().putExtra(GodjiVpnService.EXTRA_PAYLOAD, PAYLOAD).putExtra(GodjiVpnService.EXTRA_LABEL, "Frankfurt");
        return Robolectric.buildService(GodjiVpnService.class, intent).create().startCommand(0, 1);
    }

    @Before
    public void clearLastRun() {
        GodjiVpnService.errorState.setValue(null);
    }

    @Test
    public void connectRunsTheServerThenDisconnectStops() throws Exception {
        ServiceController<GodjiVpnService> controller = connect();
        await(() -> GodjiVpnService.isRunning.getValue() || GodjiVpnService.errorState.getValue() != null);
        assertEquals(null, GodjiVpnService.errorState.getValue());
        assertTrue(GodjiVpnService.isRunning.getValue());
        assertEquals(GodjiVpnService.State.CONNECTED, GodjiVpnService.runningState.getValue());
        JSONObject config = GodjiVpnService.getLastConfig();
        JSONObject server = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("de1.example.net", server.getString("address"));
        assertEquals(8443, server.getInt("port"));
        assertTrue(config.getJSONObject("routing").toString().contains("domain:sberbank.ru"));

        controller.withIntent(new Intent(GodjiVpnService.ACTION_DISCONNECT)).startCommand(0, 2);
        await(() -> !GodjiVpnService.isRunning.getValue());
        assertEquals(GodjiVpnService.State.STOPPED, GodjiVpnService.runningState.getValue());
    }

    @Test
    public void coreFailureIsReportedThroughErrorState() throws Exception {
        try (ServerSocket taken = new ServerSocket()) {
            taken.setReuseAddress(true);
            taken.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), GodjiVpnService.SOCKS_PORT));
            connect();
            await(() -> GodjiVpnService.errorState.getValue() != null
                    && GodjiVpnService.runningState.getValue() == GodjiVpnService.State.STOPPED);
            assertTrue(GodjiVpnService.errorState.getValue().startsWith("core:"));
            assertFalse(GodjiVpnService.isRunning.getValue());
        }
    }
}
