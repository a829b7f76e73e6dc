// Stand-in for a small Compose value holder whose value is a.
package unnamed;

public class bk3 {
    public Object a;
}
