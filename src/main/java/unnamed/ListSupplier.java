/*
 * Supplier that returns the list it was built with. Both variant branches return that same
 * instance, so callers see any later changes to it.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier extends kotlin.jvm.internal.Lambda implements SuspendSupplier {
    public final ArrayList $ids;
    public final int variant;

    public ListSupplier(int variant, ArrayList ids) {
        super(0);
        this.variant = variant;
        $ids = ids;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return $ids;
            default:
                return $ids;
        }
    }
}
