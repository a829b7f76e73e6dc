// Stand-in for kotlin-reflect's LazyJavaScope: builds member signatures in a resolver context for an owner.
package unnamed;

public abstract class AbstractNodeBuilder {
    public final Scope scope;
    public final Config config;

    public AbstractNodeBuilder(Scope scope, Config config) {
        this.scope = scope;
        this.config = config;
    }

    public abstract NodeSpec spec();

    public abstract void bindItems(LookupKey name, java.util.ArrayList items);

    public abstract ResolvedSignature createNode(SourceMember method, java.util.ArrayList typeParameters, ResultType returnType, java.util.List valueParameters);
}
