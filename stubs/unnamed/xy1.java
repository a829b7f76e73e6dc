// Stand-in for kotlin-reflect's LazyJavaScope (obfuscated xy1): a Java class's member scope computed from its declared member index.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class xy1 {
    public final ln b;
    public final xy1 mainScope;
    /** The declared member index, computed once. */
    public final kotlin.jvm.functions.Function0 e;

    public xy1(ln context, xy1 mainScope) {
        this.b = context;
        this.mainScope = mainScope;
        kotlin.Lazy index = kotlin.LazyKt.lazy(this::k);
        this.e = index::getValue;
    }

    /** getContributedClassifier. */
    public abstract x00 a(kf2 name, int location);

    /** computeClassNames. */
    public abstract Set h(bj0 kindFilter, p41 nameFilter);

    /** computeFunctionNames. */
    public abstract Set i(bj0 kindFilter, p41 nameFilter);

    /** computeImplicitlyDeclaredFunctions. */
    public abstract void j(kf2 name, ArrayList result);

    /** computeMemberIndex. */
    public abstract te0 k();

    /** computeNonDeclaredFunctions. */
    public abstract void m(LinkedHashSet result, kf2 name);

    /** computeNonDeclaredProperties. */
    public abstract void n(kf2 name, ArrayList result);

    /** computePropertyNames. */
    public abstract Set o(bj0 kindFilter);

    /** ownerDescriptor. */
    public abstract ne0 q();
}
