/*
 * Runs one of many small, unrelated actions through a single no-argument entry point. Each
 * instance holds a target, an argument and an integer kind, and invoke switches on kind, casts the
 * two objects to the types that branch expects and performs one step. The steps include forwarding
 * events to callbacks, refreshing accessibility bounds after a scroll value moves, updating form
 * and text state, searching a slot table, launching background work and navigating or opening a
 * link. Instances keep no mutable state of their own: everything a branch changes lives in the
 * target or the argument. Most branches return the shared unit singleton, and a few return a
 * computed object or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import xyz.lanmenex.vpn.network.models.SupportQueueDto;

/**
 * All fields are final and set only by the constructor, so an instance always runs the same branch
 * on the same pair of objects. A kind paired with objects of the wrong types fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
public class DispatchTask implements SuspendSupplier {
    /**
     * Values 0 through 28 select an explicit branch, and any other value falls through to the
     * default branch, which opens a link.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the order the fields are
     * declared in, so callers must pass the kind second.
     */
    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The fields are copied into locals first. index, location and result are scratch
        // variables that only branches 7, 8 and 12 use.
        int kind = this.kind;
        int index = 0;
        Location location = null;
        Object result = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Unlike most branches, this one passes the handler's own return value back to the
                // caller instead of unit.
                return KeyHandler.handle((KeyHandler) target, (KeyEvent) argument);
            }
            case 1: {
                DragState state = (DragState) target;
                TouchHelper helper = (TouchHelper) argument;
                // Each delta is the range's current value minus the value stored on the last call.
                // For example, a stored horizontal 10.0 and a current 14.0 give dx 4.0 and trigger
                // a refresh. A missing source or a missing stored value counts as no movement.
                ValueSource startSource = state.horizontalRange;
                ValueSource endSource = state.verticalRange;
                Float startValue = state.lastHorizontal;
                Float endValue = state.lastVertical;
                float dx = startSource != null && startValue != null ? ((Number) startSource.getValue()).floatValue() - startValue.floatValue() : 0.0F;
                float dy = endSource != null && endValue != null ? ((Number) endSource.getValue()).floatValue() - endValue.floatValue() : 0.0F;
                // The bounds refresh, invalidation and subtree notification happen only when at
                // least one axis actually moved.
                if (dx != 0.0F || dy != 0.0F) {
                    // The node id is converted to the virtual view id, which is the key into the
                    // map that currentNodes returns.
                    int pointerIndex = helper.toVirtualViewId(state.nodeId);
                    Selection selection = (Selection) helper.currentNodes().get(helper.focusedViewId);
                    if (selection != null) {
                        // An IllegalStateException raised while computing or applying bounds is
                        // swallowed, so one stale node does not stop the rest of the refresh.
                        try {
                            NodeInfo info = helper.focusedNodeInfo;
                            if (info != null) {
                                Rect rect = helper.boundsInScreen(selection);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ex) {
                        }
                    }
                    // The same bounds update is repeated for the accessibility-focused node, which
                    // is tracked separately from the input-focused one.
                    Selection endSelection = (Selection) helper.currentNodes().get(helper.accessibilityFocusedViewId);
                    if (endSelection != null) {
                        try {
                            NodeInfo endInfo = helper.accessibilityFocusedNodeInfo;
                            if (endInfo != null) {
                                Rect rect = helper.boundsInScreen(endSelection);
                                endInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ex) {
                        }
                    }
                    // The view is invalidated once, after both focused nodes have new bounds.
                    helper.view.invalidate();
                    Selection selectionAtIndex = (Selection) helper.currentNodes().get(pointerIndex);
                    if (selectionAtIndex != null) {
                        SelectionEntry entry = selectionAtIndex.entry;
                        if (entry != null) {
                            LayoutNode node = entry.layoutNode;
                            if (node != null) {
                                // Ranges are recorded under the virtual id only when that id maps
                                // to an entry with a layout node, and only for the axes that have
                                // a source.
                                if (startSource != null) {
                                    helper.horizontalRanges.put(pointerIndex, startSource);
                                }
                                if (endSource != null) {
                                    helper.verticalRanges.put(pointerIndex, endSource);
                                }
                                helper.notifySubtreeChanged(node);
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next call
                // compares against the value read now. The source is invoked a second time here
                // rather than reusing the earlier read.
                if (startSource != null) {
                    state.lastHorizontal = (Float) startSource.getValue();
                }
                if (endSource != null) {
                    state.lastVertical = (Float) endSource.getValue();
                }
                return unit;
            }
            // Stores whatever the supplier produces into the reference's value field.
            case 2: {
                ((IntegerRef) target).value = ((SuspendSupplier) argument).invoke();
                return unit;
            }
            case 3: {
                ((SelectChannel) target).accept(argument);
                return unit;
            }
            case 4: {
                ((OneArgFunction) target).invoke((ProxyMode) argument);
                return unit;
            }
            case 5: {
                // The outline is rebuilt from the current draw size and layout direction on every
                // call and cached on the renderer.
                Renderer renderer = (Renderer) target;
                DrawScope drawScope = (DrawScope) argument;
                renderer.outline = renderer.shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 6: {
                TextState textState = (TextState) target;
                MutableState state = (MutableState) argument;
                // Only selection and composition are compared. A change to any other part of the
                // text state alone leaves the mutable state untouched, which also avoids a write
                // when both already match.
                if (!TextRange.sameValue(textState.selection, ((TextState) state.getValue()).selection) || !KotlinHelpers.sameOrEqual(textState.composition, ((TextState) state.getValue()).composition)) {
                    state.setValue(textState);
                }
                return unit;
            }
            case 7: {
                Holder holder = (Holder) target;
                Modifier modifier = (Modifier) argument;
                // With a null holder, the incoming modifier is returned unchanged.
                if (holder != null) {
                    FilterHolder transforms = holder.transforms;
                    boolean empty = transforms.isEmpty();
                    Modifier current = holder.current;
                    if (!empty) {
                        // The transforms run in list order against one builder seeded with
                        // holder.current, so each transform sees the edits of the ones before it.
                        Builder builder = new Builder(current);
                        int size = transforms.size();
                        for (; index < size; index++) {
                            ((OneArgFunction) transforms.get(index)).invoke(builder);
                        }
                        current = builder.result;
                    }
                    // The built result is saved back on the holder. The incoming modifier is
                    // returned only when that result is null.
                    holder.current = current;
                    if (current != null) {
                        modifier = current;
                    }
                }
                return modifier;
            }
            case 8: {
                SuspendSupplier supplier = (SuspendSupplier) target;
                Stage stage = (Stage) argument;
                // A non-null value from the supplier takes precedence over the stage's own size.
                if (supplier != null) {
                    Provided provided = (Provided) supplier.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                // A detached stage is treated as absent, so this branch then returns null.
                if (!stage.getNode().isAttached) {
                    stage = null;
                }
                if (stage != null) {
                    // The returned offset is at the origin and sized from the stage's size.
                    result = OffsetUtil.of(0L, DelayUtils.toSize(stage.size));
                }
                return result;
            }
            case 9: {
                Binder.bind((ViewState) target, (StateHolder) argument);
                return unit;
            }
            case 10: {
                ViewState viewState = (ViewState) target;
                String text = (String) argument;
                // getClass acts as a null check: a null text throws a NullPointerException before
                // any coroutine is launched.
                text.getClass();
                ProtoCodec.startCoroutine(ScopeProvider.scopeOf(viewState), null, null, new LaunchBlock(viewState, text, null, 1), 3);
                StateHolder stateHolder = viewState.flagState;
                Boolean flag = Boolean.TRUE;
                stateHolder.getClass();
                // The flag is set to TRUE right after launching, without waiting for the launched
                // block to run.
                stateHolder.update(null, flag);
                return unit;
            }
            case 11: {
                Dispatcher dispatcher = (Dispatcher) target;
                Action action = (Action) argument;
                dispatcher.onAction.invoke(action);
                return unit;
            }
            case 12: {
                SlotScope scope = ((Owner) target).scope;
                SlotStorage storage = scope.storage;
                // The finally block closes this reader on every exit path. A key match leaves
                // foundKey with a location that has no slot, a slot match sets result and leaves
                // groupLoop, and a full scan with no match leaves result null.
                Reader reader = storage.openReader();
                int group = 0;
                // Looks for the group key or slot that holds the argument, directly or through an Anchor
                search: {
                    foundKey: {
                        try {
                            int nextGroup;
                            groupLoop: for (; group < storage.groupCount; group = nextGroup) {
                                checkSlots: {
                                    if (reader.hasKey(group)) {
                                        Object key = reader.keyAt(group);
                                        // Matching uses reference identity, not equals. An Anchor
                                        // key also matches when its value is the argument itself.
                                        if (key != argument) {
                                            Anchor anchor;
                                            if (key instanceof Anchor) {
                                                anchor = (Anchor) key;
                                            } else {
                                                anchor = null;
                                            }
                                            if ((anchor != null ? anchor.value : null) != argument) {
                                                break checkSlots;
                                            }
                                        }
                                        location = new Location(group, null);
                                        break foundKey;
                                    }
                                }
                                int[] groups = reader.groups;
                                // A group's slots run from its data index up to the start of the
                                // next group's data, and the last group ends at reader.slotsEnd.
                                int slotStart = Groups.dataIndex(groups, group);
                                nextGroup = group + 1;
                                // Groups are read as five-int records, and the int at offset 4 of
                                // the following record bounds this group's slots. Both the start
                                // and this bound come from the same groups array.
                                int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotsEnd) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.slotAt(group, slot);
                                    if (slotValue != argument) {
                                        Anchor anchor;
                                        if (slotValue instanceof Anchor) {
                                            anchor = (Anchor) slotValue;
                                        } else {
                                            anchor = null;
                                        }
                                        if ((anchor != null ? anchor.value : null) != argument) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // The slot index is kept, so the later collection starts from
                                    // that slot rather than from the group as a whole.
                                    location = new Location(group, slot);
                                    result = location;
                                    break groupLoop;
                                }
                            }
                            break search;
                        } finally {
                            reader.close();
                        }
                    }
                    result = location;
                }
                List list;
                // A second reader is opened because the first one is already closed. The collected
                // values come first in the list, followed by the scope's current entries.
                if (result != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    Reader valueReader = storage.openReader();
                    ArrayList values;
                    try {
                        values = ProtoCodec.collectSlotValues(valueReader, foundGroup, foundSlot);
                    } finally {
                        valueReader.close();
                    }
                    list = ListAccess.concat(values, scope.currentEntries());
                } else {
                    // With no match, the result still carries scope.source, together with an empty
                    // list.
                    list = DefaultLists.EMPTY;
                }
                return new Result(list, scope.source);
            }
            case 13: {
                // The supplier is invoked first, and its cursor is mapped by the producer and
                // packed into a long before being wrapped.
                long packed = ResultKt.toLongValue(((Producer) target).map((Cursor2) ((SuspendSupplier) argument).invoke()));
                return new Value(packed);
            }
            case 14: {
                Handler handler = (Handler) target;
                Event event = (Event) argument;
                handler.callback.invoke(event);
                return unit;
            }
            case 15: {
                ((IntegerRef) target).value = ((Source) argument).current();
                return unit;
            }
            case 16: {
                ((IntegerRef) target).value = KotlinHelpers.resolve((Source2) argument, Options.DEFAULT);
                return unit;
            }
            case 17: {
                ((OneArgFunction) target).invoke((Event2) argument);
                return unit;
            }
            case 18: {
                ((Registry) target).add((ModifierNode) argument);
                return unit;
            }
            case 19: {
                LayoutNode layoutNode = (LayoutNode) target;
                IntegerRef configRef = (IntegerRef) argument;
                NodeChain chain = layoutNode.nodes;
                // Walks the chain for nodes with kind bit 8 and applies each to the shared configuration
                if ((chain.owner.childMask & 8) != 0) {
                    for (ModifierNode node = chain.head; node != null; node = node.next) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode current = node;
                            NodeSet pending = null;
                            // This is a depth-first walk over delegating nodes. current holds the
                            // next node to visit, and pending acts as a stack of matching siblings
                            // still to visit.
                            while (current != null) {
                                if (current instanceof Handler2) {
                                    Handler2 handler = (Handler2) current;
                                    // A node that clears descendants replaces the shared
                                    // configuration with a fresh Flags marked clearing, discarding
                                    // what earlier nodes wrote. Merging only sets a flag on
                                    // whatever configuration is current.
                                    if (handler.clearsDescendants()) {
                                        Flags config = new Flags();
                                        configRef.value = config;
                                        config.clearing = true;
                                    }
                                    if (handler.mergesDescendants()) {
                                        ((Flags) configRef.value).merging = true;
                                    }
                                    // The handler is applied after both flag checks, so it writes
                                    // into the configuration that those checks may have just
                                    // replaced.
                                    handler.applyTo((Target) configRef.value);
                                } else if ((current.kindMask & 8) != 0 && current instanceof Delegating) {
                                    ModifierNode child = ((Delegating) current).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.sibling) {
                                        if ((child.kindMask & 8) != 0) {
                                            // The first matching child becomes current. When a
                                            // second match appears, the first is moved onto
                                            // pending, so every match from then on is stacked.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // The stack is created lazily, with an initial array
                                                    // of 16 slots, only when a node has more than one
                                                    // matching child.
                                                    pending = new NodeSet(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk descends straight into it.
                                    // With zero or several matches, the next node is taken from
                                    // the end of pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.popLast(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 20: {
                State lazyState = (State) target;
                LayoutContext layoutContext = (LayoutContext) argument;
                // Branches 20 and 21 share one pattern: read the lazy state, pair it with the
                // owner's current content, and build a provider around both.
                Value2 value = (Value2) lazyState.getValue();
                Entry entry = new Entry((ItemContent) layoutContext.owner.current.getValue(), value);
                return new ItemProvider(layoutContext, value, entry);
            }
            case 21: {
                State lazyState = (State) target;
                Context2 layoutContext = (Context2) argument;
                Value3 value = (Value3) lazyState.getValue();
                Entry entry = new Entry((ItemContent) layoutContext.owner.current.getValue(), value);
                return new ItemProvider2(layoutContext, value, entry);
            }
            case 22: {
                ConfigStore store = (ConfigStore) target;
                Config config = (Config) argument;
                // A new fetcher is built on every call, always with the EMPTY defaults and the
                // given config.
                return new Fetcher(store, Defaults.EMPTY, config);
            }
            case 23: {
                Scope scope = (Scope) target;
                LanguageTag language = (LanguageTag) argument;
                AppContainer container = AppContainer.instance;
                // The global language is set before the coroutine starts, and this happens on the
                // calling thread.
                AppContainer.language.setValue(language);
                ProtoCodec.startCoroutine(ScopeProvider.scopeOf(scope), null, null, new ContinuationBlock(scope, language, null, 22), 3);
                return unit;
            }
            case 24: {
                ((Scope) target).run((OneArgFunction) argument);
                return unit;
            }
            case 25: {
                View view = (View) target;
                Navigator navigator = (Navigator) argument;
                Context context = view.getContext();
                context.getClass();
                // The flag is written with apply, which queues the write without waiting for it.
                // Navigation to login follows at once.
                context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
                ActionDispatcher2 action = new ActionDispatcher2(19);
                navigator.getClass();
                Navigator.navigate(navigator, "login", NavOptionsFactory.create(action), 4);
                return unit;
            }
            case 26: {
                Presenter presenter = (Presenter) target;
                OneArgFunction onDone = (OneArgFunction) argument;
                onDone.getClass();
                StateHolder stateHolder = presenter.state;
                NewTicketUiState value = (NewTicketUiState) stateHolder.getValue();
                // Validation runs in order: a blank message reports the empty-message error first.
                // Then, with more than one queue and none selected, the no-queue error is
                // reported. With a single queue, the form submits without a selection.
                if (StringSearch.isBlank(value.message)) {
                    AppContainer container = AppContainer.instance;
                    stateHolder.update(null, NewTicketUiState.copy(value, null, null, null, null, false, AppContainer.strings().support.emptyMessage, null, 447));
                } else if (value.queues.size() > 1 && value.selectedQueueId == null) {
                    AppContainer container = AppContainer.instance;
                    stateHolder.update(null, NewTicketUiState.copy(value, null, null, null, null, false, AppContainer.strings().support.noQueueSelected, null, 447));
                } else {
                    // On success, the boolean field is set to true and the error text to null in
                    // the same state write, before the submit block is launched.
                    stateHolder.update(null, NewTicketUiState.copy(value, null, null, null, null, true, null, null, 415));
                    ProtoCodec.startCoroutine(ScopeProvider.scopeOf(presenter), null, null, new SubmitBlock(presenter, value, onDone, null, 13), 3);
                }
                return unit;
            }
            case 27: {
                Presenter presenter = (Presenter) target;
                // Picking a queue stores its id and resets the boolean field to false and the
                // error to null.
                long id = ((SupportQueueDto) argument).getId();
                StateHolder stateHolder = presenter.state;
                stateHolder.update(null, NewTicketUiState.copy((NewTicketUiState) stateHolder.getValue(), null, id, null, null, false, null, null, 443));
                return unit;
            }
            case 28: {
                CurveCoords coords = (CurveCoords) target;
                Callback callback = (Callback) argument;
                // The callback fires only when the counter reads exactly zero. Otherwise the
                // branch does nothing.
                if (((Counter) coords.counter).get() == 0) {
                    callback.invoke();
                }
                return unit;
            }
            default: {
                Context context = (Context) target;
                Link link = (Link) argument;
                // Any kind outside 0 through 28 ends here, opening link.url with a VIEW intent
                // through the given context.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                return unit;
            }
        }
    }
}
