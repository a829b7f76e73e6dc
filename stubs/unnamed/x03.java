// Stand-in for foundation's PressInteraction.Press (press position packed as an Offset).
package unnamed;

public final class x03 implements StateValue {
    public final long pressPosition;

    public x03(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
