// Stand-in for Compose foundation's RowScope receiver as the theme wrappers hand it (obfuscated d11).
package unnamed;

public final class d11 {
    public static final ColumnScopeImpl a = ColumnScopeImpl.INSTANCE;
}
