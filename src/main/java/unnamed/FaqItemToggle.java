/* Click handler of a FAQ item (kind 6): flips its expanded state, so the answer shows or hides. */
package unnamed;

public final class FaqItemToggle implements n41 {
    private final we2 expanded;

    public FaqItemToggle(we2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
