/*
 * A node builder whose spec is always null and whose bindItems does nothing. createNode wraps the
 * receiver, attached elements and item factories in a ResolvedSignature, with DefaultLists.EMPTY
 * as its last list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeBuilderBase extends AbstractNodeBuilder {

    public NodeBuilderBase(Scope scope, Config config) {
        super(scope, config);
    }

    @Override
    public final NodeSpec spec() {
        return null;
    }

    @Override
    public void bindItems(LookupKey context, ArrayList items) {
    }

    @Override
    public final ResolvedSignature createNode(SourceMember scope, ArrayList itemFactories, ResultType receiver, List attachedElements) {
        return new ResolvedSignature(receiver, attachedElements, itemFactories, DefaultLists.EMPTY);
    }
}
