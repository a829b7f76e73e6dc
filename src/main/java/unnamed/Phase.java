/*
 * Three phases, ordered Initial, Main, Final by ordinal.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final;

    Phase() {
    }
}
