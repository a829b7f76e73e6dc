/*
 * MainActivity's context-available callback: kind 0 injects the activity's fields from its
 * component the first time the activity gets a context.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xyz.lanmenex.vpn.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public MainActivityInjector(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.isInitialized) {
            activity.isInitialized = true;
            ((MainActivityComponent) activity.a()).inject(activity);
        }
    }
}
