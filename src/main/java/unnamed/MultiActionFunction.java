/*
 * Packs many small one-argument callbacks into one class. The kind number chosen at construction
 * picks a branch of invoke, and the two stored objects are that branch's captured values, cast to
 * whatever the branch needs. The branches cover composition write recording, scheduler shutdown,
 * scrolling, selection menus, size scaling, outline drawing, style merging, highlight clipping,
 * property setting, and effect setups that return a disposal object. Some branches build further
 * instances of this class: kind 9 creates a kind 10 drawer, and kind 18 creates a kind 21 thread
 * check. State passes from one call to the next only through those captured values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionFunction implements OneArgFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 24 runs the default lifecycle branch.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to its own type, so a kind paired with the wrong
     * objects fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values with the kind passed between them; the first argument becomes the
     * value each branch reads as first.
     */
    public MultiActionFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // Most branches return this shared unit value; the effect branches instead return an
        // object to run when the effect ends.
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                CompositionHandle composition = (CompositionHandle) obj3;
                ValueSet modifiedValues = (ValueSet) obj2;
                // Records the write on the composition first, and then adds the object to the
                // modified values only when a set was supplied; a null set just skips collection.
                composition.recordWrite(obj);
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return unitResult;
            case 1:
                CompositionScheduler scheduler = (CompositionScheduler) obj3;
                Throwable cause = (Throwable) obj2;
                Throwable error = (Throwable) obj;
                // The shutdown runs under the scheduler's lock, so closeCause and the state change
                // are made together for other threads that take the same lock.
                synchronized (scheduler.stateLock) {
                    // Attaches the completion error to the cause as suppressed, except when either
                    // is null or the error is a cancellation, so a cancellation is never listed
                    // under the cause.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        Throwables.addSuppressed(cause, error);
                    }
                    scheduler.closeCause = cause;
                    StateHolder stateHolder = scheduler.state;
                    stateHolder.updateState(null, SchedulerState.ShutDown);
                }
                return unitResult;
            case 2:
                ScrollTarget scrollTarget = (ScrollTarget) obj3;
                ScrollConfig scrollConfig = (ScrollConfig) obj2;
                ScrollDelta delta = (ScrollDelta) obj;
                // A reversed delta is multiplied by -1, so an offset component of 10 is applied as
                // -10.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                // Orientation picks which of two copies of the offset is used; each copy passes 0
                // in a different position. The chosen copy is scaled by the sign and handed to
                // scrollBy.
                scrollTarget.scrollBy(1, OffsetMath.times(sign, scrollConfig.orientation == Orientation.Horizontal ? OffsetMath.copy(offset, 0.0f, 1) : OffsetMath.copy(offset, 0.0f, 2)));
                return unitResult;
            case 3:
                CoroutineScope taskScope = (CoroutineScope) obj3;
                // Hands the sink and the text to a new SuspendedAction started in the captured
                // scope with the UNDISPATCHED start mode.
                ProtoCodec.startCoroutine(taskScope, null, StartMode.UNDISPATCHED, new SuspendedAction((TextSink) obj2, (AnnotatedText) obj, null, 2), 1);
                return unitResult;
            case 4:
                SelectionController selectionController = (SelectionController) obj3;
                OneArgFunction onSelection = (OneArgFunction) obj2;
                Selection newSelection = (Selection) obj;
                // The controller is updated with the new selection before the caller's callback
                // runs with the same selection.
                selectionController.onSelectionChange(newSelection);
                onSelection.invoke(newSelection);
                return unitResult;
            case 5:
                SelectionController controller = (SelectionController) obj3;
                Context context = (Context) obj2;
                MenuScope menuScope = (MenuScope) obj;
                // Builds a menu section between two separators. Copy appears only for a non-empty
                // selection, and Select All only when the selection is not already complete.
                menuScope.addSeparator();
                ArrayList<MenuItem> items = menuScope.items;
                MenuItemKind autofillKind = MenuItemKind.Autofill;
                boolean canCopy = controller.isNonEmptySelection();
                SelectionAction copyAction = new SelectionAction(controller, 7);
                Resources resources = context.getResources();
                MenuAction copyMenuAction = new MenuAction(copyAction, null, 0);
                if (canCopy) {
                    // The label and icon come from platform resources, the copy string and the
                    // action-mode copy drawable.
                    MenuItem copyItem = new MenuItem(MenuKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyMenuAction);
                    items.add(copyItem);
                }
                MenuItemKind autofillKind2 = MenuItemKind.Autofill;
                SelectableRegistry selectableRegistry = controller.registry;
                ArrayList selectables = selectableRegistry.sortedSelectables(controller.containerLayout());
                // the selection is complete when every non-empty selectable is selected over its whole text
                boolean allSelected = true;
                // An empty registry leaves allSelected true, so no Select All item is added.
                // Example: two texts have lengths 4 and 0, and the first has a subselection from
                // offset 0 to 4. The empty text is skipped and 4 equals 4, so the selection counts
                // as complete.
                if (!selectables.isEmpty()) {
                    int selectableCount = selectables.size();
                    int index = 0;
                    while (true) {
                        if (index >= selectableCount) {
                            break;
                        }
                        Selectable selectable = (Selectable) selectables.get(index);
                        AnnotatedText selectableText = selectable.getText();
                        if (selectableText.text.length() != 0) {
                            Selection selection = (Selection) selectableRegistry.subselections().get(selectable.selectableId);
                            // A selectable with no subselection, or one whose span differs from
                            // its text length, ends the scan early. The absolute value lets a
                            // backward selection from 4 to 0 count the same as one from 0 to 4.
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != selectableText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                        index++;
                    }
                }
                SelectionAction selectAllAction = new SelectionAction(controller, 8);
                SelectionAction selectAllDismiss = new SelectionAction(controller, 9);
                Resources resources2 = context.getResources();
                MenuAction selectAllMenuAction = new MenuAction(selectAllDismiss, selectAllAction, 0);
                if (!allSelected) {
                    MenuItem selectAllItem = new MenuItem(MenuKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction);
                    items.add(selectAllItem);
                }
                menuScope.addSeparator();
                return unitResult;
            case 6:
                ItemViewModel viewModel = (ItemViewModel) obj3;
                KeyedItem keyedItem = (KeyedItem) obj2;
                ((Boolean) obj).booleanValue();
                String str = keyedItem.key;
                // Launches a SuspendedAction for the item's key in the scope obtained for the view
                // model.
                ProtoCodec.startCoroutine(ScopeProvider.scopeOf(viewModel), null, null, new SuspendedAction(viewModel, str, null, 5), 3);
                return unitResult;
            case 7:
                PropertyKey propertyKey = (PropertyKey) obj3;
                // Writes the styled node's value under the captured key on the receiver passed in.
                PropertyReceiver.set((PropertyReceiver) obj, propertyKey, ((StyledNode) obj2).value);
                return unitResult;
            case 8:
                StateRef scaleState = (StateRef) obj3;
                MutableState sizeState = (MutableState) obj2;
                PackedSize baseSize = (PackedSize) obj;
                // Scales the packed size by the current scale. Width is stored as float bits in
                // the high 32 bits and height in the low 32 bits. Example: a base of 10 by 20 with
                // scale 2 gives 20 by 40.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                long packed = baseSize.packed;
                float scaledWidth = Float.intBitsToFloat((int) (packed >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (packed & 4294967295L)) * floatValue;
                // Writes the state only when a component differs, so an unchanged scaled size does
                // not store a new value.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != scaledHeight) {
                    // Repacks in the same layout: width bits shifted into the high half, height
                    // bits masked into the low half.
                    long scaledPacked = (Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32);
                    sizeState.setValue(new PackedSize(scaledPacked));
                }
                return unitResult;
            case 9:
                ShapeSource shapeSource = (ShapeSource) obj3;
                ColorSource colorSource = (ColorSource) obj2;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Creates the outline from the cache's size and layout direction. It then returns
                // a draw block backed by a kind 10 instance that captures that outline, so the
                // drawing calls reuse it.
                ShapeOutline outline = shapeSource.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                return cacheScope.onDraw(new DrawBlock(new MultiActionFunction(outline, 10, colorSource), 0));
            case 10:
                ShapeOutline drawnOutline = (ShapeOutline) obj3;
                ColorSource tint = (ColorSource) obj2;
                // The color is read through colorRef each time this runs, so a change to the
                // referenced color is picked up without creating a new outline.
                CommonUtils.drawOutline((DrawContext) obj, drawnOutline, ((ColorUtil) tint.colorRef.get()).value);
                return unitResult;
            case 11:
                DisposableScope disposableScope = (DisposableScope) obj;
                // Runs no setup and only returns a DisposeAction over the captured state and
                // entry, for the end of the effect.
                return new DisposeAction((MutableState) obj3, 5, (ValueEntry) obj2);
            case 12:
                Span styleSpan = (Span) obj3;
                StyleMask mask = ((StyleSpec) obj2).mask;
                LayoutSlot slot = (LayoutSlot) obj;
                // Merges up to four style layers in a fixed order: the base layer, then the first,
                // second and third overrides. Each override is used only when its mask bit (1, 2
                // or 4) is set and the source currently has styles. Example: mask bits 5 include
                // the first and third overrides and skip the second.
                StyleSource styleSource = (StyleSource) styleSpan.value;
                StyleSet styles = styleSource.current();
                StyleLayer baseLayer = styles != null ? styles.base : null;
                StyleLayer firstLayer;
                StyleSet firstStyles;
                if ((mask.getBits() & 1) != 0 && (firstStyles = styleSource.current()) != null) {
                    firstLayer = firstStyles.firstOverride;
                } else {
                    firstLayer = null;
                }
                if (baseLayer != null) {
                    // Each step merges the later layer onto the chain built so far; while that
                    // chain is still null, the later layer alone carries on.
                    firstLayer = baseLayer.merge(firstLayer);
                }
                StyleLayer secondLayer;
                StyleSet secondStyles;
                if ((mask.getBits() & 2) != 0 && (secondStyles = styleSource.current()) != null) {
                    secondLayer = secondStyles.secondOverride;
                } else {
                    secondLayer = null;
                }
                if (firstLayer != null) {
                    secondLayer = firstLayer.merge(secondLayer);
                }
                StyleLayer thirdLayer = null;
                if ((mask.getBits() & 4) != 0) {
                    StyleSet thirdStyles = styleSource.current();
                    if (thirdStyles != null) {
                        thirdLayer = thirdStyles.thirdOverride;
                    }
                }
                // With no earlier layer the third override stands alone; with no layers at all,
                // the merged layer is null.
                StyleLayer mergedLayer = secondLayer != null ? secondLayer.merge(thirdLayer) : thirdLayer;
                DrawTracker tracker = new DrawTracker();
                // The slot keeps the result of applying its source to a draw that wraps a new
                // tracker, the span and the merged layer.
                slot.result = slot.source.apply(new StyledDraw(tracker, styleSpan, mergedLayer));
                return unitResult;
            case 13:
                TextHighlighter highlighter = (TextHighlighter) obj3;
                Span highlightSpan = (Span) obj2;
                LayerScope layerScope = (LayerScope) obj;
                AnnotatedText text = highlighter.text;
                ObservableState layoutState = highlighter.layoutState;
                TextLayoutSnapshot layout = (TextLayoutSnapshot) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathWrapper highlightPath = null;
                // A highlight path is built only when the current layout was produced for the same
                // text the highlighter holds, so a layout for other text never shapes the clip.
                if (Equality.areEqual(text, layoutText)) {
                    TextLayoutSnapshot currentLayout = (TextLayoutSnapshot) layoutState.getValue();
                    if (currentLayout != null) {
                        ParagraphLines lines = currentLayout.paragraphs;
                        // When findRange returns null, no path is built and no shape is set on the
                        // layer.
                        Span range = TextHighlighter.findRange(highlightSpan, currentLayout);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            highlightPath = currentLayout.pathForRange(start, end);
                            Bounds startBounds = currentLayout.boundsAt(start);
                            // The range end is exclusive here, so the last highlighted character
                            // sits at end minus 1.
                            int lastIndex = end - 1;
                            Bounds lastBounds = currentLayout.boundsAt(lastIndex);
                            // When the range fits on one line, left is the smaller left edge of
                            // the first and last character boxes. Across lines, left stays 0, so
                            // only the vertical shift applies.
                            float left = lines.lineForOffset(start) == lines.lineForOffset(lastIndex) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // packs (left, top) and flips both sign bits to get the negated translation
                            long translation = (((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L;
                            Matrix matrix = highlightPath.matrix;
                            // Reuses the path's matrix after resetting it, and allocates a matrix
                            // only when none exists yet.
                            if (matrix == null) {
                                highlightPath.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translateMatrix = highlightPath.matrix;
                            // Example: left 5 and top 12 give a translation of (-5, -12), moving
                            // the highlighted region's corner to the layer's origin.
                            translateMatrix.setTranslate(Float.intBitsToFloat((int) (translation >> 32)), Float.intBitsToFloat((int) (translation & 4294967295L)));
                            Path path = highlightPath.path;
                            Matrix appliedMatrix = highlightPath.matrix;
                            path.transform(appliedMatrix);
                        }
                    }
                }
                PathShape shape = null;
                if (highlightPath != null) {
                    shape = new PathShape(highlightPath);
                }
                if (shape != null) {
                    // The shape is set with clipping on, so the layer's drawing is limited to the
                    // highlighted text area.
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return unitResult;
            case 14:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                List<KeyValuePair> list = (List) obj3;
                List<KeyValuePair> list2 = (List) obj2;
                // In the first list, each key is paired with a fixed LongBox value that is set
                // directly; a null list is skipped.
                if (list != null) {
                    int size2 = list.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        KeyValuePair keyValuePair = list.get(i6);
                        PropertyReceiver.setLong(receiver, (PropertyKey) keyValuePair.key, ((LongBox) keyValuePair.value).value);
                    }
                }
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i7 = 0; i7 < size3; i7++) {
                        KeyValuePair keyValuePair2 = list2.get(i7);
                        PropertyKey k = (PropertyKey) keyValuePair2.key;
                        ZeroArgFunction valueProvider = (ZeroArgFunction) keyValuePair2.value;
                        // In the second list, values come from providers invoked now, and a null
                        // provider writes 0.
                        PropertyReceiver.setLong(receiver, k, valueProvider != null ? ((LongBox) valueProvider.invoke()).value : 0L);
                    }
                }
                return unitResult;
            case 15:
                LazyContentScope contentScope = (LazyContentScope) obj;
                MutableState mutableState2 = (MutableState) obj3;
                ItemClickHandler clickHandler = (ItemClickHandler) obj2;
                List list3 = ((ListUiState) mutableState2.getValue()).items;
                int size4 = list3.size();
                // Adds one interval covering every item in the current list state, with a
                // KeyProvider over the same list and content that renders each item with the click
                // handler.
                contentScope.intervals.addInterval(size4, new IntervalContent(null, new KeyProvider(2, list3), new ComposableLambda(802480018, new ItemContent(list3, clickHandler), true)));
                return unitResult;
            case 16:
                DisposableScope disposableScope2 = (DisposableScope) obj;
                TransitionNode transition = (TransitionNode) obj2;
                // Starts the animation job for the transition in the captured scope and returns a
                // NoOpDisposable.
                ProtoCodec.startCoroutine((CoroutineScope) obj3, null, StartMode.UNDISPATCHED, new AnimationJob(transition, null), 1);
                return new NoOpDisposable(3);
            case 17:
                DisposableScope disposableScope3 = (DisposableScope) obj;
                TransitionAnimation animation = (TransitionAnimation) obj2;
                TransitionNode parentTransition = (TransitionNode) obj3;
                // Registers the animation on the parent transition, then returns a DisposeAction
                // holding the same parent and animation for the end of the effect.
                parentTransition.animations.add(animation);
                return new DisposeAction(parentTransition, 9, animation);
            case 18:
                DisposableScope disposableScope4 = (DisposableScope) obj;
                CoroutineScope callbackScope = (CoroutineScope) obj2;
                BaseJob job = (BaseJob) obj3;
                Thread thread = Thread.currentThread();
                // Captures the calling thread now, in a kind 21 instance. Later observer callbacks
                // that arrive on this same thread run inline; the others are dispatched to the
                // callback scope.
                ObserverAdapter adapter = new ObserverAdapter(new MultiActionFunction(thread, 21, callbackScope));
                ((ObservableJob) job).registerObserver(adapter);
                // The returned UnregisterAction holds the job for the end of the effect.
                return new UnregisterAction(13, job);
            case 19:
                DisposableScope disposableScope5 = (DisposableScope) obj;
                TransitionNode childTransition = (TransitionNode) obj2;
                TransitionNode ownerTransition = (TransitionNode) obj3;
                // Adds the child transition to the owner's children, then returns a DisposeAction
                // over the same pair for the end of the effect.
                ownerTransition.children.add(childTransition);
                return new DisposeAction(ownerTransition, 7, childTransition);
            case 20:
                DisposableScope disposableScope6 = (DisposableScope) obj;
                // Runs no setup and only returns a DisposeAction over the transition and the child
                // animation.
                return new DisposeAction((TransitionNode) obj3, 8, (ChildAnimation) obj2);
            case 21:
                Object ownerThread = obj3;
                CoroutineScope dispatchScope = (CoroutineScope) obj2;
                ZeroArgFunction action = (ZeroArgFunction) obj;
                // runs inline on the owning thread, otherwise dispatches to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    ProtoCodec.startCoroutine(dispatchScope, null, null, new InvokeTask(action, null, 8), 3);
                }
                return unitResult;
            case 22:
                ObserverRegistry registry = (ObserverRegistry) obj3;
                RegistryKey key = (RegistryKey) obj2;
                TrackedValue trackedValue = (TrackedValue) obj;
                LockObject lock = (LockObject) registry.lock;
                synchronized (lock) {
                    // Under the registry lock, an active value replaces any entry under the key,
                    // and an inactive one removes it. This path therefore leaves only active
                    // values in the map.
                    boolean active = trackedValue.isActive();
                    HashMap<Object, Object> entries = (HashMap<Object, Object>) registry.entries;
                    if (active) {
                        TrackedValue previous = (TrackedValue) entries.put(key, trackedValue);
                    } else {
                        TrackedValue removed = (TrackedValue) entries.remove(key);
                    }
                }
                return unitResult;
            case 23:
                PendingDelta pendingDelta = (PendingDelta) obj3;
                OneArgFunction onDelta = (OneArgFunction) obj2;
                ((Long) obj).longValue();
                float pending = pendingDelta.pending;
                // Clears the accumulated delta before calling back, so each amount is delivered
                // once. Example: a pending 3.5 is passed as 3.5, and the field becomes 0.
                pendingDelta.pending = 0.0f;
                onDelta.invoke(Float.valueOf(pending));
                return unitResult;
            case 24:
                ViewAttacher attacher = (ViewAttacher) obj3;
                View attachedView = (View) obj2;
                DisposableScope disposableScope7 = (DisposableScope) obj;
                // Attaches the view now and returns a DisposeAction over the attacher and the view
                // for the end of the effect.
                attacher.attach(attachedView);
                return new DisposeAction(attacher, 10, attachedView);
            default:
                WrappedHost host = (WrappedHost) obj3;
                ComposableLambda composableLambda = (ComposableLambda) obj2;
                OwnerContainer container = (OwnerContainer) obj;
                // A disposed host ignores new content. Otherwise the content is stored first, so
                // it is kept whichever path below runs.
                if (!host.disposed) {
                    LifecycleProvider owner = container.getLifecycleOwner();
                    View containerView = container.view;
                    LifecycleHandle lifecycle = owner.getLifecycle();
                    host.lastContent = composableLambda;
                    // The host adds itself as a lifecycle observer only once, and only on the
                    // container view's looper thread; from any other thread the registration is
                    // posted to the view.
                    if (host.addedLifecycle == null) {
                        if (!Equality.areEqual(Looper.myLooper(), containerView.getHandler().getLooper())) {
                            containerView.post(new PostedAction(host, 7, lifecycle));
                        } else {
                            host.addedLifecycle = lifecycle;
                            lifecycle.addObserver(host);
                        }
                    } else if (lifecycle.getState().compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHandle hostComposition = host.composition;
                        ContentUpdater updater = new ContentUpdater(host, container, composableLambda, 13);
                        hostComposition.setContent(new ComposableLambda(-1723985096, updater, true));
                    }
                }
                return unitResult;
        }
    }

    /**
     * Alternative constructor with the kind last; it stores its second and third arguments as
     * first and second.
     */
    public MultiActionFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
    }
}
