// Stand-in for kotlin-reflect's FunctionTypeKind (obfuscated r51): each kind names its numbered classes.
package unnamed;

public enum r51 {
    Function("Function"), SuspendFunction("SuspendFunction"), KFunction("KFunction"), KSuspendFunction("KSuspendFunction");

    public final String prefix;

    r51(String prefix) {
        this.prefix = prefix;
    }

    /** numberedClassName(arity). */
    public SimpleName a(int arity) {
        return SimpleName.identifier(prefix + arity);
    }
}
