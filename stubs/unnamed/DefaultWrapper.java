// Stand-in for foundation's PressInteraction.Cancel of a press.
package unnamed;

public final class DefaultWrapper implements ValueWrapper {
    public final StateValue press;

    public DefaultWrapper(StateValue press) {
        this.press = press;
    }

    @Override
    public StateValue getPress() {
        return press;
    }
}
