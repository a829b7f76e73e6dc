// Stand-in for material3's ColorScheme under the name ThemePalette (with its cached card colours); it waits with SurfaceComponents for SixLongKey.
package unnamed;

public class ThemePalette {
    public SixLongKey cachedCardColors;
}
