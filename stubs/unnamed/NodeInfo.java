// Stand-in for androidx AccessibilityNodeInfoCompat (the platform info it wraps).
package unnamed;

public class NodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
