// Stand-in for foundation's selection-manager lambdas (copy 7, select all 8, hide toolbar 9).
package unnamed;

public final class SelectionAction implements ZeroArgFunction {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
