/*
 * Immutable holder of a node list with an optional selected id and an optional subscription link.
 * It provides value equality, a matching hash code and a readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedNodes {

    public final ArrayList nodes;

    public final String selectedId;

    public final String subscriptionLink;

    public CachedNodes(
            ArrayList nodes,
            String selectedId,
            String subscriptionLink) {
        this.nodes = nodes;
        this.selectedId = selectedId;
        this.subscriptionLink = subscriptionLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachedNodes) {
                CachedNodes cachedNodes = (CachedNodes) other;

                // nodes must be non-null because its equals is called directly. Both strings go
                // through areEqual, which lines up with hashCode treating null strings as 0.
                return nodes.equals(cachedNodes.nodes) && EqualityUtils.areEqual(selectedId, cachedNodes.selectedId) && EqualityUtils.areEqual(subscriptionLink, cachedNodes.subscriptionLink);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = nodes.hashCode() * 31;
        String selectedId = this.selectedId;
        // Standard mix with multiplier 31, counting a null string as 0. With both strings null the
        // result is nodes.hashCode() * 31 * 31.
        result = (result + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        String subscriptionLink = this.subscriptionLink;
        return result + (subscriptionLink != null ? subscriptionLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cached(nodes=");
        sb.append(nodes);
        sb.append(", selectedId=");
        sb.append(selectedId);
        sb.append(", subscriptionLink=");
        // Strings.finish appends the link and the closing parenthesis to the builder.
        return Strings.finish(sb, subscriptionLink, ")");
    }
}
