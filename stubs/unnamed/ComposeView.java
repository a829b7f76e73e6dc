// Stand-in for Compose UI's ComposeView: an Android View hosting a composition on the real runtime whose nodes are recorded, not drawn.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Hosts the app's composable content. What a person does on a screen is offered as calls:
 * dump() prints the screen, click/toggle/type act on it, and each waits until recomposition and
 * main-looper work are idle.
 */
public class ComposeView extends FrameLayout {
    public final RecNode root = new RecNode("root");
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private volatile Throwable failure;
    private Composition composition;
    private long frameTime;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Object content) {
        if (composition == null) {
            clock = new BroadcastFrameClock(null);
            CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont))
                    .invokeOnCompletion(end -> {
                        // An effect or a composition that throws ends the recomposer; the host reports it instead of
                        // going quiet. A plain cancellation (the screen disposed) is no failure.
                        if (end instanceof java.util.concurrent.CancellationException) {
                            if (end.getCause() != null) failure = end.getCause();
                        } else if (end != null) {
                            failure = end;
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            composition = CompositionKt.Composition(new RecApplier(root), recomposer);
        }
        List<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()));
        locals.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        LifecycleOwner lifecycleOwner = find(getContext(), LifecycleOwner.class);
        if (lifecycleOwner != null) {
            locals.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner));
        }
        ProvidedValue<?>[] provided = locals.toArray(new ProvidedValue<?>[0]);
        composition.setContent((c, changed) -> {
            c.startProviders(provided);
            ((Function2) content).invoke(ComposerRoot.wrap(c), 0);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }

    /** Runs pending snapshot changes, frames and main-looper work until nothing is left for a short while. */
    public void idle() {
        long quietSince = -1;
        for (int round = 0; round < 500; round++) {
            if (failure != null) throw new IllegalStateException("an effect or the composition of this screen failed", failure);
            Snapshot.Companion.sendApplyNotifications();
            if (clock.getHasAwaiters()) {
                frameTime += 16_000_000L;
                clock.sendFrame(frameTime);
            }
            boolean busy = runMainLooper() | recomposer.getHasPendingWork();
            if (busy) {
                quietSince = -1;
            } else if (quietSince < 0) {
                quietSince = System.nanoTime();
            } else if (System.nanoTime() - quietSince > 30_000_000L) {
                return;
            }
            if (!busy) sleepBriefly();
        }
    }

    /** The screen as indented text: one line per text, control or clickable area. */
    public String dump() {
        idle();
        StringBuilder sb = new StringBuilder();
        for (RecNode c : root.children) c.dump(sb, 0);
        return sb.toString();
    }

    /** Clicks the nearest clickable around the text or content description. */
    public void click(String text) {
        idle();
        RecNode node = nearest(text, n -> n.click() != null, false);
        node.click().invoke();
        idle();
    }

    /** Flips the switch, checkbox or toggleable row labelled by the text. */
    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        idle();
        RecNode node = nearest(label, n -> n.toggle() != null, true);
        Boolean on = node.checkedState();
        node.toggle().invoke(on == null || !on);
        idle();
    }

    /** Types into the text field labelled (or placeholdered) by the text, or the first field after it. */
    public void type(String label, String text) {
        idle();
        RecNode field = nearest(label, n -> n.onValueChange != null, true);
        field.onValueChange.invoke(text);
        idle();
    }

    public boolean shows(String text) {
        idle();
        return root.shows(text);
    }

    private RecNode nearest(String label, java.util.function.Predicate<RecNode> wanted, boolean orAfter) {
        List<RecNode> all = root.flatten();
        for (int i = 0; i < all.size(); i++) {
            RecNode n = all.get(i);
            if (!(label.equals(n.text) || label.equals(n.description()) || label.equals(n.value))) continue;
            for (RecNode up = n; up != null; up = up.parent) {
                if (wanted.test(up)) return up;
            }
            for (int j = i + 1; orAfter && j < all.size(); j++) {
                if (wanted.test(all.get(j))) return all.get(j);
            }
        }
        throw new IllegalStateException("Nothing to act on for \"" + label + "\" on screen:\n" + dump());
    }

    private static <T> T find(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper w ? w.getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }

    /** Under Robolectric the main looper is paused: run what is queued on it. */
    private static boolean runMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            boolean idle = (Boolean) shadow.getMethod("isIdle").invoke(main);
            if (!idle) shadow.getMethod("idle").invoke(main);
            return !idle;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleepBriefly() {
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
