package unnamed;

public abstract class CategoryOrdinalMap {
    // Maps Category ordinals to the case labels of a switch over Category.
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        int[] ordinals = new int[Category.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Category = ordinals;
    }
}
