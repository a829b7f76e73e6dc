// Stand-in for the Compose runtime's MutableIntState (a saved page index, a lazy item's max size).
package unnamed;

public interface rt2 {

    /** The current value (the pager's current page). */
    int e();

    void set(int value);
}
