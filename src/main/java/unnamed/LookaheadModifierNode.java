/*
 * A modifier node that links an EventHolder to itself while attached and answers constraint
 * queries through measureBlock. onAttach and onDetach set the holder's attach state and owner.
 * currentConstraints keeps the last non-null answer and falls back to it when the node is detached
 * or measureBlock yields null.
 */
package unnamed;

import kotlin.Lazy;

public final class LookaheadModifierNode extends BaseModifierNode implements LookaheadScope, LookaheadAware
{
    public PendingTask pendingTask;
    public OneArgFunction measureBlock;
    public EventHolder lookaheadState;
    public OneArgFunction lookaheadBlock;
    public final Lazy lazyDelegate;
    public OneArgFunction minBlock;
    public Constraints cachedResult;
    
    /**
     * cachedResult starts as Constraints.EMPTY, so any query before a successful measureBlock call
     * returns that.
     */
    public LookaheadModifierNode(final EventHolder lookaheadState, final OneArgFunction lookaheadBlock, final OneArgFunction minBlock, final OneArgFunction measureBlock) {
        this.lookaheadState = lookaheadState;
        this.lookaheadBlock = lookaheadBlock;
        this.minBlock = minBlock;
        this.measureBlock = measureBlock;
        this.lazyDelegate = LazyFactory.lazy(new IndexedLambda(19, this));
        this.cachedResult = Constraints.EMPTY;
    }
    
    /**
     * Makes this node the holder's owner and marks the holder as attached.
     */
    @Override
    public final void onAttach() {
        final EventHolder lookaheadState = this.lookaheadState;
        lookaheadState.attachState = AttachState.Attached;
        lookaheadState.owner = this;
    }
    
    /**
     * Clears the holder's owner so it no longer points at this node.
     */
    @Override
    public final void onDetach() {
        final EventHolder lookaheadState = this.lookaheadState;
        lookaheadState.attachState = AttachState.Detached;
        lookaheadState.owner = null;
    }
    
    @Override
    public final long currentPackedConstraints(final Coordinates coordinates) {
        return this.currentConstraints(coordinates).toLong();
    }
    
    /**
     * Example: while attached, measureBlock returns c, so c is cached and returned; after detach,
     * c is returned again without calling measureBlock.
     */
    @Override
    public final Constraints currentConstraints(final Coordinates coordinates) {
        if (!this.isAttached) {
            return this.cachedResult;
        }
        final Constraints constraints = (Constraints)this.measureBlock.invoke(coordinates);
        if (constraints == null) {
            return this.cachedResult;
        }
        return this.cachedResult = constraints;
    }
    
    /**
     * Always reads the lazyDelegate created once in the constructor.
     */
    @Override
    public final TextContextMenuData menuData() {
        return (TextContextMenuData)this.lazyDelegate.getValue();
    }
}
