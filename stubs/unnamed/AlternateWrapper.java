// Stand-in for foundation's PressInteraction.Release of a press.
package unnamed;

public final class AlternateWrapper implements ValueWrapper {
    public final StateValue press;

    public AlternateWrapper(StateValue press) {
        this.press = press;
    }

    @Override
    public StateValue getPress() {
        return press;
    }
}
