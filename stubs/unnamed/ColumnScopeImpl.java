// Stand-in for Compose foundation's ColumnScope/RowScope/BoxScope receivers: one object, nothing to measure.
package unnamed;

public final class ColumnScopeImpl implements Scope, zx1 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() { }
}
