// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (x: attached, y: adapter, z: state, A: selection manager).
package unnamed;

public final class s12 extends cb2 {
    public boolean x;
    public oc y;
    public y12 z;
    public w64 A;

    public s12(oc serviceAdapter, y12 legacyTextFieldState, w64 textFieldSelectionManager) {
        this.y = serviceAdapter;
        this.z = legacyTextFieldState;
        this.A = textFieldSelectionManager;
    }
}
