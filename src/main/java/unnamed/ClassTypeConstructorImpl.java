/*
 * Gives the p51 descriptor its supertypes, chosen by the ordinal of its q and by its arity. e()
 * picks a list of built-in class ids, resolves each one in the descriptor's module, and builds a
 * supertype whose arguments come from the descriptor's own parameters, cut to the count each
 * built-in class declares. The other overrides return the descriptor or its parameter list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClassTypeConstructorImpl extends x {
    public final p51 descriptor;

    public ClassTypeConstructorImpl(p51 classDescriptor) {
        super(classDescriptor.o);
        descriptor = classDescriptor;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final x00 c() {
        return descriptor;
    }

    @Override
    public final Collection e() {
        Iterable supertypeIds;
        supertypeIds = null;
        p51 classDescriptor = descriptor;
        int arity = classDescriptor.r;
        // Ordinals 0 and 1 share one supertype id; 2 and 3 pair p51.w with an id named from arity
        // through Function or SuspendFunction; any other ordinal calls d.d() and returns null.
        switch (classDescriptor.q.ordinal()) {
            case 0:
            case 1:
                supertypeIds = us.M(p51.v);
                break;
            case 2:
                supertypeIds = us.N(new k00[]{p51.w, new k00(iy3.j, r51.Function.a(arity))});
                break;
            case 3:
                supertypeIds = us.N(new k00[]{p51.w, new k00(iy3.e, r51.SuspendFunction.a(arity))});
                break;
            default:
                d.d();
                return null;
        }

        mb2 module = ((zq2) classDescriptor.p).i_3();
        ArrayList supertypes = new ArrayList(h20.e0(supertypeIds, 10));

        for (k00 classId : (Iterable<k00>) supertypeIds) {
            jb2 klass = ye0.p(module, classId);
            // A built-in id missing from the module throws IllegalStateException rather than being
            // skipped.
            if (klass == null) {
                throw new IllegalStateException(("Built-in class " + classId + " not found").toString());
            }

            List parameters = classDescriptor.u;
            // Only as many parameters as the built-in class declares
            Iterable takenParameters = g20.T0(klass.q().getParameters().size(), parameters);
            ArrayList arguments = new ArrayList(h20.e0(takenParameters, 10));

            for (bd4 parameter : (Iterable<bd4>) takenParameters) {
                // One argument per kept parameter, in order, each wrapping that parameter's H()
                // value.
                arguments.add(new gd4(parameter.H()));
            }

            supertypes.add(xf0.V(dc4.m, klass, arguments));
        }

        return g20.Y0(supertypes);
    }

    @Override
    public final List getParameters() {
        return descriptor.u;
    }

    @Override
    public final px2 h() {
        return px2.F;
    }

    @Override
    public final jb2 m_2() {
        return descriptor;
    }

    @Override
    public final String toString() {
        return descriptor.toString();
    }
}
