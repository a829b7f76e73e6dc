// Stand-in for the compiled lambda (variant 14) that refines a captured type constructor's supertypes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class oh implements kotlin.jvm.functions.Function0 {
    public final xi2 constructor;
    public final int variant;
    public final ev1 refiner;

    public oh(xi2 constructor, int variant, ev1 refiner) {
        this.constructor = constructor;
        this.variant = variant;
        this.refiner = refiner;
    }

    @Override
    public Object invoke() {
        List supertypes = (List) constructor.b.invoke();
        List refined = new ArrayList(supertypes.size());
        for (Object type : supertypes) {
            refined.add(((zf4) type).p0(refiner));
        }
        return refined;
    }
}
