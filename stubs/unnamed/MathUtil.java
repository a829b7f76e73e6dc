// Stand-in for the bundled stdlib's range and coroutine-intrinsics helpers (kotlin.ranges.RangesKt, kotlin.coroutines.intrinsics), with the app's sing-box check under the name its caller uses.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class MathUtil {
    protected MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Flow's invokeSafely as a state machine re-entered by SuspendStateMachine: runs
     * action(collector, cause); an error it throws, at once or on resumption, keeps cause as suppressed.
     */
    public static Object D(Object collector, Object action, Throwable cause, kotlin.coroutines.Continuation continuation) {
        SuspendStateMachine machine;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            machine = (SuspendStateMachine) continuation;
            machine.label -= Integer.MIN_VALUE;
        } else {
            final kotlin.coroutines.Continuation outer = continuation;
            machine = new SuspendStateMachine(new z90() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    outer.resumeWith(result);
                }
            });
        }
        try {
            if (machine.label == 1) {
                kotlin.ResultKt.throwOnFailure(machine.result);
                return kotlin.Unit.INSTANCE;
            }
            machine.exception = cause;
            machine.label = 1;
            Object result = ((kotlin.jvm.functions.Function3) action).invoke(collector, cause, machine);
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            Throwable original = machine.exception;
            if (original != null && original != error) {
                kotlin.ExceptionsKt.addSuppressed(error, original);
            }
            throw error;
        }
    }

    /** Styles the status and navigation bars of the window for edge-to-edge drawing. */
    public void R(f34 statusBarStyle, f34 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Adjusts the window's display-cutout mode (per API level in the subclasses). */
    public void c(Window window) {
    }

    /** start until end */
    public static IntSpan range(int start, int end) {
        return new IntSpan(start, end - 1);
    }

    /** The profile when its outbounds are in sing-box form, else null (the app's ProfileUtils decides). */
    /** The profile when its outbounds are in sing-box form, else null (the app's profile reader). */
    public static org.json.JSONObject detectSingBox(org.json.JSONObject profile) {
        return ProfileUtils.isSingBox(profile) ? profile : null;
    }

    /** Kotlin's Regex.find(input, from) over a matcher: the next match from that index, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's Matcher.findNext(from, input) (as sh0.v): the next match from that index, or null. */
    public static RegexMatch v(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return sh0.v(matcher, from, input);
    }
}
