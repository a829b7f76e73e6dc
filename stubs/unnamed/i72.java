// Stand-in for the navigation host's enter/exit transition lambdas; the recorded renderer shows no animation, so each gives none.
package unnamed;

public final class i72 implements p41 {
    public final int kind;

    public i72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
