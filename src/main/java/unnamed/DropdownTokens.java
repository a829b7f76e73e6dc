// Stand-in for material3's menu tokens (under the name DropdownTokens); it waits with ThemeComponents for VerticalAlignment.
package unnamed;

public final class DropdownTokens {
    public static final VerticalAlignment verticalCenter = null;
    public static final float verticalPadding = 8F;
    public static final float itemSpacing = 12F;
    public static final float iconPadding = 12F;
    public static final int fontSize = 14;
    public static final long letterSpacing = 0L;
    public static final TextStyleSpec fontSpec = null;
    public static final long lineHeight = 0L;
    public static final long textWidth = 0L;
}
