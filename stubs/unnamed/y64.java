// Stand-in for the compiler's switch map over ea1 for TextFieldSelectionManager (obfuscated y64).
package unnamed;

public final class y64 {
    public static final int[] $SwitchMap$unnamed$ea1 = new int[ea1.values().length];

    static {
        $SwitchMap$unnamed$ea1[ea1.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$ea1[ea1.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$ea1[ea1.SelectionEnd.ordinal()] = 3;
    }
}
