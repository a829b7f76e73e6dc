// Stand-in for Compose foundation's ColumnScope/RowScope/BoxScope receivers: one object, nothing to measure.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() { }
}
