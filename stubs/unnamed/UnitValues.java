// Stand-in for Compose UI unit's Int.sp: a packed TextUnit.
package unnamed;

public final class UnitValues {
    public static long create(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
