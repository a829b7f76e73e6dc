/*
 * Renders one entry of a list inside a lazy item slot. The four arguments are the item scope, the
 * index, the composer and the change flags. It records which arguments changed, skips the group
 * when nothing needs running, and otherwise renders items[index] in its own group.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    public final List items;

    public ItemListContent(List list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ObjectPair objectPair = (ObjectPair) obj;
        int intValue = ((Number) obj2).intValue();
        UnitResult unitResult = UnitResult.INSTANCE;
        ComposerHandle composer = (ComposerHandle) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits 2 and 4 record that the first argument is unchanged or changed; they are
        // computed only when the caller left both clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(objectPair) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // Bits 16 and 32 do the same for the index.
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument to shouldExecute is false only when the masked flags equal 146, that
        // is bits 2, 16 and 128 set and bit 1 clear. A changed bit clears bit 2 or 16, so any
        // reported change makes it true.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within the captured list, or get throws.
            ListEntry item = (ListEntry) this.items.get(intValue);
            composer.startGroup(-812786025);
            ListFactory.renderItem(item, composer, 8);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unitResult;
    }
}
