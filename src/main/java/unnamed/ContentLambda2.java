/*
 * Composable lambda that emits a scrolling column around the stored modifier, with 8 of vertical
 * padding and max intrinsic width, and then runs the stored content inside it. $shape is the
 * scroll position given to the scroll modifier.
 */
package unnamed;

public final class ContentLambda2 implements TwoArgFunction {
    public final UiModifier $modifier;
    public final ScrollPosition $shape;
    public final ComposableBlock $content;

    public ContentLambda2(UiModifier modifier, ScrollPosition shape, ComposableBlock content) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change bits; the body is skipped only when bits 1 and 2
        // read exactly 2.
        int intValue = ((Number) obj2).intValue();
        if (((ComposeContext) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            UiModifier modifierWithOrientation = ScrollModifiers.scroll(Extensions.maxIntrinsicWidth(LayoutModifiers.padding(this.$modifier, 0.0f, 8.0f, 1)), this.$shape, true);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ComposeDefaults.topArrangement, UiNodeSlots.alignStart, (ComposeContext) obj, 0);
            int keyHash = RowHelpers.currentKeyHash((ComposeContext) obj);
            LocalsSnapshot locals = ((ComposeContext) obj).currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize((ComposeContext) obj, modifierWithOrientation);
            UiNodeCompanion.INSTANCE.getClass();
            ((ComposeContext) obj).startReusableNode();
            if (((ComposeContext) obj).inserting) {
                ((ComposeContext) obj).createNode(TreeNode.FACTORY);
            } else {
                ((ComposeContext) obj).useNode();
            }
            NodeUpdates.update(UiNodeSlots.setMeasurePolicy, (ComposeContext) obj, measurePolicy);
            NodeUpdates.update(UiNodeSlots.setLocals, (ComposeContext) obj, locals);
            kotlin.jvm.functions.Function2 composeKey = UiNodeSlots.setKeyHash;
            ComposeContext composer = (ComposeContext) obj;
            // The key hash is written only while inserting or when the remembered value differs,
            // which spares a redundant slot update on recomposition.
            if (composer.inserting || !KotlinHelpers.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                TextWrapper.updateKeyHash(keyHash, composer, keyHash, composeKey);
            }
            NodeUpdates.update(UiNodeSlots.setModifier, (ComposeContext) obj, materialized);
            // Content is invoked with ColumnScopeImpl and change bits 6 before end(true) closes
            // the node.
            this.$content.invoke(ColumnScopeImpl.INSTANCE, (ComposeContext) obj, 6);
            ((ComposeContext) obj).end(true);
        } else {
            ((ComposeContext) obj).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
