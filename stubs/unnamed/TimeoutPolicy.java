// Stand-in for Okio's Timeout under the name sinks use; NONE is Timeout.NONE. The behaviour is in IoTimeout.
package unnamed;

public class TimeoutPolicy extends IoTimeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
