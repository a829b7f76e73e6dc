// Stand-in for the app's analytics service (no analytics backend is served): events go to the device log only.
package unnamed;

import android.util.Log;

public class AndroidAnalytics {
    public void track(AnalyticsEvent event, Object payload) {
        Log.d("Analytics", event.name + (payload != null ? " " + payload : ""));
    }
}
