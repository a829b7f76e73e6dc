/*
 * Erases types to raw form. A type parameter is replaced by its erased upper bound, and a class
 * type has its lower and upper bounds erased separately and then recombined. eraseSimpleType
 * replaces each class type parameter with a projection from the shared projector and reports
 * whether it did so. eraseType uses those two flags to choose between a plain flexible type and a
 * FlexibleRawType, and projectionFor wraps the erased type in an ApproxResultImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeApproximator extends ApproximatorBase
{
    /**
     * Attributes used when erasing a lower bound; built once in the static block.
     */
    public static final TypeAttributes lowerBoundAttrs;
    /**
     * Attributes used when erasing an upper bound; built once in the static block.
     */
    public static final TypeAttributes upperBoundAttrs;
    /**
     * Created once per approximator and shared by every projection and upper-bound lookup.
     */
    public final TypeProjector projector;
    
    public TypeApproximator() {
        final ProjectionComputer computer = new ProjectionComputer(27);
        this.projector = new TypeProjector(computer);
    }
    
    @Override
    public final ApproxResult projectionFor(final Type type) {
        return new ApproxResultImpl(this.eraseType(type, new TypeAttributes(2, false, false, (ClassLike)null, 62)));
    }
    
    /**
     * Returns the resulting type and whether its arguments were replaced; only the final branch
     * reports true.
     */
    public final Pair eraseSimpleType(final SimpleType at, final ClassLike jb, final TypeAttributes typeAttributes) {
        // A type with no parameters has nothing to erase and is returned unchanged.
        if (at.getConstructor().getParameters().isEmpty()) {
            return new Pair(at, Boolean.FALSE);
        }
        // Arrays keep their single argument's projection kind but have its type erased
        // recursively, and they still count as not erased.
        if (BuiltInChecks.isArray(at)) {
            final ApproxResult argument = (ApproxResult)at.getArguments().get(0);
            final int projectionKind = argument.getProjectionKind();
            final Type argumentType = argument.getType();
            argumentType.getClass();
            final Type erased = this.eraseType(argumentType, typeAttributes);
            final List arguments = ListFactory.listOf(new ApproxResultImpl(projectionKind, erased));
            final SimpleType replaced = PointerChecks.replaceArguments(at.getAttributes(), at.getConstructor(), arguments, at.isMarkedNullable());
            return new Pair(replaced, Boolean.FALSE);
        }
        // An error type becomes an error raw type named after its constructor.
        if (ErrorAssist.isError(at)) {
            final String[] names = { at.getConstructor().toString() };
            final ErrorType errorType = ErrorFactory.createErrorType(ErrorKind.ERROR_RAW_TYPE, names);
            return new Pair(errorType, Boolean.FALSE);
        }
        final MemberScope memberScope = jb.getMemberScope(this);
        final TypeConstructor attributes = at.getAttributes();
        final ClassifierHolder holder = jb.getTypeConstructor();
        final Iterable parameters = jb.getTypeConstructor().getParameters();
        final int size = CollectionSizes.sizeOrDefault(parameters, 10);
        final ArrayList list = new ArrayList<>(size);
        // Builds one projection per parameter of jb's type constructor, computed from that
        // parameter's upper bound under typeAttributes, in parameter order.
        for (final TypeParameter parameter : (Iterable<TypeParameter>)parameters) {
            final TypeProjector projector = this.projector;
            list.add(ProjectionComputer.computeProjection(parameter, typeAttributes, projector, projector.upperBoundOf(parameter, typeAttributes)));
        }
        // Keeps the original attributes and nullability, uses jb's member scope, and passes a
        // TypeApproximatorLambda built from jb, this approximator, the type and typeAttributes.
        final SimpleType erasedType = PointerChecks.simpleTypeWithScope(attributes, holder, list, at.isMarkedNullable(), memberScope, new TypeApproximatorLambda(jb, this, at, typeAttributes));
        return new Pair(erasedType, Boolean.TRUE);
    }
    
    public final Type eraseType(final Type obj, final TypeAttributes typeAttributes) {
        final ClassifierRef x = obj.getConstructor().getDeclaration();
        // The bound is looked up under adjusted attributes but erased with the caller's original
        // ones; a bound that is itself a type parameter recurses the same way.
        if (x instanceof TypeParameter) {
            typeAttributes.getClass();
            final TypeAttributes adjusted = TypeAttributes.of(typeAttributes, 0, true, (ClassLike)null, (TypeConstructor)null, 59);
            return this.eraseType(this.projector.upperBoundOf((TypeParameter)x, adjusted), typeAttributes);
        }
        if (x instanceof ClassLike) {
            final ClassifierRef x2 = PointerChecks.upperBound(obj).getConstructor().getDeclaration();
            // Both bounds must be declared by classes; otherwise an IllegalStateException names
            // both declarations.
            if (!(x2 instanceof ClassLike)) {
                throw new IllegalStateException(("For some reason declaration for upper bound is not a class but \"" + x2 + "\" while for lower it's \"" + x + '\"').toString());
            }
            final Pair lower = this.eraseSimpleType(PointerChecks.lowerBound(obj), (ClassLike)x, TypeApproximator.lowerBoundAttrs);
            final SimpleType lowerType = (SimpleType)lower.first;
            final boolean lowerErased = (Boolean)lower.second;
            final Pair upper = this.eraseSimpleType(PointerChecks.upperBound(obj), (ClassLike)x2, TypeApproximator.upperBoundAttrs);
            final SimpleType upperType = (SimpleType)upper.first;
            final boolean upperErased = (Boolean)upper.second;
            // Example: when neither bound had parameters, both flags are false and a plain
            // flexible type results; if either bound was replaced, the result is a
            // FlexibleRawType.
            if (!lowerErased && !upperErased) {
                return PointerChecks.flexibleType(lowerType, upperType);
            }
            return new FlexibleRawType(lowerType, upperType);
        }
        else {
            // Any other declaration kind is reported through ErrorLog.unexpected, and null is
            // returned.
            ErrorLog.unexpected(x, "Unexpected declaration kind: ");
            return null;
        }
    }
    
    static {
        // The two attribute sets differ only in their second argument, 3 for the lower bound and 2
        // for the upper, so the two bounds are erased under different settings.
        lowerBoundAttrs = TypeAttributes.of(PointerChecks.variance(2, false, null, 5), 3, false, (ClassLike)null, (TypeConstructor)null, 61);
        upperBoundAttrs = TypeAttributes.of(PointerChecks.variance(2, false, null, 5), 2, false, (ClassLike)null, (TypeConstructor)null, 61);
    }
}
