/*
 * Supplies an object built from a DataSource, chosen by a mode fixed at construction: mode 0 wraps
 * the source in a DataSourceWrapper, and any other mode returns source.createReader().
 */
package unnamed;

public final class SwitchSupplier extends kotlin.jvm.internal.Lambda implements SuspendSupplier {
    public final DataSource source;
    public final int switchingMode;

    public SwitchSupplier(DataSource source, int mode) {
        super(0);
        this.switchingMode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(this.switchingMode) {
            case 0: {
                return new DataSourceWrapper(this.source);
            }
            default: {
                return this.source.createReader();
            }
        }
    }
}
