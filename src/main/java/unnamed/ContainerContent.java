/*
 * Emits one layout node for a container measured with a box policy and composes the content lambda
 * inside it. The node's modifier carries a tag and an accessibility block. When the changed flags
 * allow skipping, the whole group is skipped instead. The node work follows a fixed order: start
 * the reusable node, then create or reuse it, apply the measure policy, composition locals, key
 * hash and modifier, run the children, and end the node. The updaters and the children rely on the
 * node being current while they run.
 */
package unnamed;

public final class ContainerContent implements Function2 {
    public final MutableState state;
    public final ComposeAccessibilityState accessibilityState;
    public final ComposeAccessibilityState2 secondaryState;
    public final ComposableLambda content;

    public ContainerContent(MutableState mutableState, ComposeAccessibilityState composeAccessibilityState, ComposeAccessibilityState2 composeAccessibilityState2, ComposableLambda composableLambda) {
        this.state = mutableState;
        this.accessibilityState = composeAccessibilityState;
        this.secondaryState = composeAccessibilityState2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier tagged = Layout.createModifier(ModifierKeys.INSTANCE, "Container");
            // The block gets a reference to the state's value getter rather than the value itself.
            StateValueReference reference = new StateValueReference(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Snapshots.checkNotNull(this.accessibilityState);
            Modifier modifier = ComposeAccessibilityUtils.withBlock(tagged, new DispatchLambda(reference, this.secondaryState, ComposeDefaults.DEFAULT_ARGUMENT, 10));
            MeasurePolicy measurePolicy = ComposeMeasure.boxMeasurePolicy(ComposeDefaults.CONTENT_ALIGNMENT, true);
            int keyHash = ComposeAccessibilityUtils.currentCompositeKeyHash(composer);
            ScopeHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layout.materializeModifier(composer, modifier);
            LayoutComponents.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a new node is built from the node constructor; on recomposition
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeSpecial.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(ComposeDefaults.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value, so an unchanged hash writes nothing.
            if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            Integer integer = 0;
            // Children are composed while the node is still open, with changed flags 0, so they
            // attach under this node.
            this.content.invoke(composer, integer);
            // Closes the node opened by startReusableNode; every path through the execute branch
            // must reach this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
