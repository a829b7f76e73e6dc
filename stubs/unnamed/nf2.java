// Stand-in for Navigation's NamedNavArgument: an argument name with its definition.
package unnamed;

public final class nf2 {
    public final String a;
    public final pf2 b;

    public nf2(String name, pf2 argument) {
        this.a = name;
        this.b = argument;
    }
}
