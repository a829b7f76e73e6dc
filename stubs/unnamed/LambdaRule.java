// Stand-in for a bundled library holder (LambdaRule): value receives what yj1.C builds.
package unnamed;

public final class LambdaRule {
    public Object value;
}
