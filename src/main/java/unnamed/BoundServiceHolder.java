/*
 * Holds per-component state for a bound service: the current interface, a running flag starting
 * false, an untyped queue and a counter starting at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class BoundServiceHolder {
    public ServiceInterface current;
    public final ComponentName componentName;
    public boolean isRunning = false;
    public final ArrayDeque queue = new ArrayDeque();
    public int count = 0;

    public BoundServiceHolder(ComponentName componentName) {
        this.componentName = componentName;
    }

}
