/*
 * An abstract Activity base that owns a lifecycle registry and runs key events through an early
 * hook before the platform path. On API 28 and later, key dispatch goes to the framework after
 * that hook. Below 28 it repeats the framework steps inline: it notifies user interaction, offers
 * the menu key to the action bar through a reflectively found method, lets the window try the
 * event, then asks a per-window manager kept as a decor-view tag. Saving instance state moves the
 * registry to CREATED before the superclass saves.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import xyz.lanmenex.vpn.R;

public abstract class BaseActivity extends Activity implements LifecycleOwner {
    public final o22 lifecycleRegistry = new o22(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The getClass() calls act as null checks: a null event or decor view throws
        // NullPointerException before any dispatch.
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();

        // When gj4.a returns true for the decor view and event, the event counts as handled and
        // nothing else runs.
        if (gj4.a(decorView, keyEvent)) {
            return true;
        }
        
        // The rest of the method only runs below API 28.
        if (Build.VERSION.SDK_INT>= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        
        onUserInteraction();
        Window window = getWindow();
        // 8 is Window.FEATURE_ACTION_BAR and 82 is KeyEvent.KEYCODE_MENU, so only the menu key on
        // a window with an action bar is offered to the action bar.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // The lookup runs once and is cached in eg0; c is set even when the method is
                // missing, so a failed lookup is never retried and d_2 stays null.
                if (!eg0.c) {
                    try {
                        eg0.d_2 = actionBar.getClass().getMethod(
                            "onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                        
                    }
                    eg0.c = true;
                }
                Method method = eg0.d_2;
                boolean z = false;
                if (method != null) {
                    try {
                        // A null or false result, or a failed invocation, leaves z false, so the
                        // event goes on to the window.
                        Object result = method.invoke(actionBar, keyEvent);
                        if (result != null) {
                            z = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                        
                    }
                }
                if (z) {
                    return true;
                }
            }
        }
        // The manager and KeyEvent.dispatch are reached only when the window does not consume the
        // event.
        if (!window.superDispatchKeyEvent(keyEvent)) {
            View windowDecorView = window.getDecorView();
            if (Build.VERSION.SDK_INT < 28) {
                // Stored as a tag on the decor view, so each window creates one manager lazily and
                // reuses it for later events.
                fj4 manager = (fj4) windowDecorView.getTag(R.id.tag_unhandled_key_event_manager);
                if (manager == null) {
                    manager = new fj4();
                    manager.a = null;
                    manager.b = null;
                    manager.c = null;
                    windowDecorView.setTag(R.id.tag_unhandled_key_event_manager, manager);
                }
                // Action 0 is ACTION_DOWN: on each key down, the view map is rebuilt from the
                // shared static list fj4.d while holding that list's lock.
                if (keyEvent.getAction() == 0) {
                    WeakHashMap viewsWithListeners = manager.a;
                    if (viewsWithListeners != null) {
                        viewsWithListeners.clear();
                    }
                    ArrayList registeredViews = fj4.d;
                    if (!registeredViews.isEmpty()) {
                        synchronized (registeredViews) {
                            if (manager.a == null) {
                                manager.a = new WeakHashMap<>();
                            }
                            // Mark every registered view and its ancestors
                            for (int i = registeredViews.size() - 1; i >= 0; i--) {
                                // Walking backwards lets cleared weak references be removed in
                                // place without skipping the next entry.
                                View view = (View) ((WeakReference) registeredViews.get(i)).get();
                                if (view == null) {
                                    registeredViews.remove(i);
                                } else {
                                    manager.a.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        manager.a.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                // A non-null result from manager.a ends dispatch as handled; on key down it is
                // also recorded under its key code.
                View handler = manager.a(windowDecorView);
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    // Modifier keys are not recorded, and the stored view is held only weakly.
                    if (handler != null && !KeyEvent.isModifierKey(keyCode)) {
                        SparseArray capturedKeys = manager.b;
                        if (capturedKeys == null) {
                            capturedKeys = new SparseArray<>();
                            manager.b = capturedKeys;
                        }
                        capturedKeys.put(keyCode, new WeakReference<>(handler));
                    }
                }
                if (handler != null) {
                    return true;
                }
            }
            // The dispatcher state is null when there is no decor view; the activity serves as
            // both callback and target.
            return keyEvent.dispatch(this, windowDecorView != null ? windowDecorView.getKeyDispatcherState() : null, this);
        }
        return true;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Shortcut events get the same hook, then the framework path on every API level.
        if (gj4.a(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sb3.b(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        lifecycleRegistry.e("setCurrentState");
        lifecycleRegistry.g(f22.CREATED);
        super.onSaveInstanceState(outState);
    }
}
