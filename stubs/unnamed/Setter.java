// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier ...): each writes one property of a recorded node.
package unnamed;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;

public final class Setter extends IndexedOperation implements Function2<Object, Object, Object> {
    private final BiConsumer<RecNode, Object> write;

    public Setter(BiConsumer<RecNode, Object> write) { super(-1); this.write = write; }

    @Override public Object invoke(Object node, Object value) {
        write.accept((RecNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
