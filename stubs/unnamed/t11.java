// Stand-in for more navigation-host transition lambdas; the recorded renderer shows no animation, so each gives none.
package unnamed;

public final class t11 implements p41 {
    public final int kind;

    public t11(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
