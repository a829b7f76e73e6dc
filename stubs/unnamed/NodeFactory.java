// Stand-in for Compose UI's LayoutNode constructor reference: makes recorded nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object>, r60, NodeConstructor {
    @Override public Object invoke() { return new RecNode(); }
}
