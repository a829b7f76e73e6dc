/*
 * Tests ScreenRows' button, switch and text-input rows hosted in a ComposeView that wraps a body
 * in the app theme and a scrolling column. Each body reads StateImpl values while it composes, and
 * the row callbacks write them, so a click, toggle or typed value recomposes the view. The
 * assertions read the outcome through the view's dump and shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeViewTest {
    /**
     * The body ends up innermost: theme, then column, then body, each invoked with the composer it
     * is handed.
     */
    private static ComposeView host(d51 body) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The app theme (ContentLambda kind 4) around a scrolling column (ContentLambda2) holding the body.
        e51 column = (scope, composer, changed) -> new ContentLambda2(EmptyModifier.INSTANCE, new ScrollPosition(),
                new ComposableBlock(3, (e51) (s, c, ch) -> body.invoke(c, 0), false)).invoke(composer, 0);
        v40 themed = new v40(1, (d51) (c, changed) -> {
            // The column lambda is called through Function3 with ColumnScopeImpl as its scope.
            v40 content = new v40(2, (d51) (c2, ch2) -> ((kotlin.jvm.functions.Function3) column).invoke(ColumnScopeImpl.INSTANCE, c2, 0), true);
            return new ContentLambda(content, 4).invoke(c, 0);
        }, true);
        view.setContent(themed);
        return view;
    }

    private static void text(Object composer, String s) {
        new TextComposable(s, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, 0, 0, 0)
                .invoke(composer, 0);
    }

    @Test
    public void clickRunsTheCallbackAndRecomposesTheText() {
        // The body reads taps while composing, so each click's increment recomposes it with the
        // new count.
        StateImpl taps = new StateImpl(0);
        List<String> calls = new ArrayList<>();
        ComposeView view = host((c, changed) -> {
            text(c, "Taps: " + taps.getValue());
            ScreenRows.button("Inspect", () -> {
                calls.add("inspect");
                taps.setValue((Integer) taps.getValue() + 1);
                return null;
            }, (ComposerRoot) c, 0);
            return null;
        });
        assertTrue(view.dump(), view.shows("Taps: 0"));

        view.click("Inspect");
        view.click("Inspect");

        assertEquals(List.of("inspect", "inspect"), calls);
        assertTrue(view.dump(), view.shows("Taps: 2"));
        // The old text must be gone, not merely joined by the new one.
        assertFalse(view.shows("Taps: 0"));
    }

    @Test
    public void toggleAndTypeHandTheNewValueToTheRows() {
        StateImpl mux = new StateImpl(false);
        StateImpl host = new StateImpl("");
        ComposeView view = host((c, changed) -> {
            ScreenRows.switchRow("Multiplex", null, (Boolean) mux.getValue(), on -> {
                mux.setValue(on);
                return null;
            }, (ComposerRoot) c, 0);
            ScreenRows.textInput("DoH server", "https", (String) host.getValue(), v -> {
                host.setValue(v);
                return null;
            }, (ComposerRoot) c, 0);
            return null;
        });
        // An unchecked switch shows up as switch [ ] in the dump.
        assertTrue(view.dump().contains("switch [ ]"));

        view.toggle("Multiplex");
        view.type("DoH server", "https://127.0.0.1/dns-query");

        // The toggle passed true to the callback, which stored it; the dump then shows the checked
        // switch and the typed value.
        assertEquals(true, mux.getValue());
        assertTrue(view.dump(), view.dump().contains("switch [x]"));
        assertTrue(view.dump(), view.dump().contains("value=\"https://127.0.0.1/dns-query\""));
    }
}
