// Stand-in for material3's MenuItemColors under the name DropdownColors.
package unnamed;

/**
 * One icon colour for both sides, unlike material3's leading and trailing pair.
 */
public final class DropdownColors {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public DropdownColors(long containerColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
