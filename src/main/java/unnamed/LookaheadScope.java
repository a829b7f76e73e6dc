/*
 * Marker interface adding nothing to ModifierScope; LookaheadModifierNode implements it.
 */
package unnamed;

public interface LookaheadScope extends ModifierScope
{
}
