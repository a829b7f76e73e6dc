// Stand-in for kotlin-reflect's MemberScopeImpl: a member scope with nothing of its own.
package unnamed;

public abstract class DescriptorScopeBase implements MemberScope {
    @Override
    public ClassifierDescriptor getClassifier(Name name, int location) {
        return null;
    }

    @Override
    public java.util.Set getFunctionNames() {
        return java.util.Collections.emptySet();
    }

    @Override
    public java.util.Set getVariableNames() {
        return java.util.Collections.emptySet();
    }

    /**
     * Empty set here; kotlin-reflect's MemberScopeImpl returns null, meaning the names are
     * unknown.
     */
    @Override
    public java.util.Set getClassifierNames() {
        return java.util.Collections.emptySet();
    }

    @Override
    public java.util.Collection getFunctions(Name name, int location) {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.Collection getVariables(Name name, int location) {
        return java.util.Collections.emptyList();
    }
}
