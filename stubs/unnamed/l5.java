// Stand-in for kotlinx.coroutines' internal Symbol (a named marker object).
package unnamed;

public final class l5 {
    public final String a;

    public l5(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
