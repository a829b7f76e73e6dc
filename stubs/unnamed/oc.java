// Stand-in for foundation's AndroidLegacyPlatformTextInputServiceAdapter: it holds the text input node (a) it serves.
package unnamed;

public class oc {
    public s12 a;

    /** Stops the input session of the node it serves. */
    public void f() {
    }

    /** Unhooks the node when it is the one held. */
    public void k(s12 node) {
        if (a == node) {
            a = null;
        }
    }
}
