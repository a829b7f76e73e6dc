/*
 * Declares name-based lookups over a scope's members: classifiers, functions and variables by name
 * and location, the name set for each kind, and a filtered view of all contributed descriptors.
 * ALL is a shared constant.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberScope {
    AllNames ALL = AllNames.INSTANCE;

    ClassifierDescriptor getClassifier(Name name, int location);

    Set getFunctionNames();

    Set getVariableNames();

    Collection getContributedDescriptors(DescriptorKindFilter filter, OneArgFunction nameFilter);

    Set getClassifierNames();

    Collection getFunctions(Name name, int location);

    Collection getVariables(Name name, int location);
}
