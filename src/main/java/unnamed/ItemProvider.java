/*
 * Supplies a lazy list with its item count, keys, content types and the composable for each index,
 * backed by an IntervalContent and a KeyIndexMap. Keys and indexes are translated through the
 * KeyIndexMap, and pinned-item state comes from the ListState.
 */
package unnamed;

public final class ItemProvider implements LazyItemSource {
    public final ListState state;
    public final IntervalContent content;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // unnamed.LazyItemSource
    public final int getItemCount() {
        // The count is the size of the content's interval list.
        return this.content.getIntervals().size;
    }

    @Override // unnamed.LazyItemSource
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.keyAt(index);
        // When the map holds no key for the index, the content's default key for that index is
        // used instead.
        return key == null ? this.content.defaultKey(index) : key;
    }

    @Override // unnamed.LazyItemSource
    public final Object getContentType(int index) {
        return this.content.contentTypeAt(index);
    }

    @Override // unnamed.LazyItemSource
    public final void Item(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each parameter adds a changed or unchanged bit pattern, merged with the caller's changed
        // flags.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedObject(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // When nothing relevant has changed, the group is skipped and its earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PinnableItems.item(key, index, this.state.pinnedItems, LambdaFactory.composable(726189336, new ItemContentLambda(this, index, 4), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        InputNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope stores a lambda that reruns Item with the same index, key and
            // flags when recomposition is needed.
            scope.content = new RestartLambda(this, index, key, changed, 6);
        }
    }

    @Override // unnamed.LazyItemSource
    public final int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        IntervalContent otherContent = ((ItemProvider) obj).content;
        // Equality and the hash depend only on content; state and keyIndexMap are ignored.
        return Checks.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
