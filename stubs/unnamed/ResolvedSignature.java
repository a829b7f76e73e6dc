// Stand-in for kotlin-reflect's LazyJavaScope.MethodSignatureData as a scope builds it: return type, value parameters, type parameters, errors.
package unnamed;

public final class ResolvedSignature {
    public final ResultType returnType;
    public final java.util.List valueParameters;
    public final java.util.List typeParameters;
    public final java.util.List errors;

    public ResolvedSignature(ResultType returnType, java.util.List valueParameters, java.util.List typeParameters, java.util.List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
}
