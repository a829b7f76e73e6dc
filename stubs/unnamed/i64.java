// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated i64): the caret moves a key command makes.
package unnamed;

import java.util.List;

public abstract class i64 {
    public t74 c;
    public b84 e;
    public long f;
    public gh g;
    public e74 h;
    public u74 i;

    public abstract List a(Object deleteIfSelectedOr);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean f();

    public abstract int g(t74 layout, int lines);

    public abstract int h(u74 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    public abstract void q(int start, int end);
}
