/*
 * The order of the broadcasts on the plan screen: newest first (ISO creation times compare as text).
 */
package unnamed;

import java.util.Comparator;

import xyz.lanmenex.vpn.network.models.BroadcastDto;

public final class BroadcastOrder implements Comparator<Object> {
    public final int kind;

    public BroadcastOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((BroadcastDto) second).getCreatedAt().compareTo(((BroadcastDto) first).getCreatedAt());
    }
}
