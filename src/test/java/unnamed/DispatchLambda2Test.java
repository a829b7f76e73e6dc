/*
 * Each test builds a DispatchLambda2 for one action, calls invoke, and reads the result from the
 * activity's clipboard or from its next started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** DispatchLambda2's app actions: copy and share the referral link, open a map point and a link. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambda2Test {
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    private final ReferralSummary referral =
            new ReferralSummary("godji://ref/42", "https://example.org/r/42", 3, 1, 14, Collections.emptyList());

    private Intent started() {
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void referralLinkIsCopiedAndShared() {
        // Kind 1 copies the referral's web link, not the app link, to the clipboard.
        new DispatchLambda2(new k9(app), 1, referral).invoke();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/r/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        new DispatchLambda2(app, 2, referral).invoke();
        // The started activity carries the send intent in EXTRA_INTENT; that intent must be a
        // plain-text ACTION_SEND holding the web link.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://example.org/r/42", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void mapPointOpensAGeoLinkWithItsWholeZoom() {
        new DispatchLambda2(new MapLocation(1.5, 2.0, 12.7), 5, app).invoke();
        // The zoom 12.7 is cut to 12, not rounded, in the z parameter.
        assertEquals("geo:1.5,2.0?z=12", started().getData().toString());

        new DispatchLambda2(new MapLocation(55.75, 37.62, null), 5, app).invoke();
        // With no zoom the query part is left out entirely.
        assertEquals("geo:55.75,37.62", started().getData().toString());
    }

    @Test
    public void urlAnnotationOpensItsLink() {
        fh range = new fh(new h32("https://example.org/plans"), 0, 5);
        // The started intent must be ACTION_VIEW with the URL given above as its data.
        new DispatchLambda2(null, range, new hf(app)).invoke();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/plans", view.getData().toString());
    }
}
