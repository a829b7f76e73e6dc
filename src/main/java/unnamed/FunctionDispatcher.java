/*
 * A two-argument function whose behaviour is fixed by caseIndex at construction. Its cases build
 * display strings (subscription, progress and connection notices in Russian and Chinese), parse a
 * server link into a PageRequest, compute scroll offsets, fold and collect list items, and show
 * compose sections. Each case casts its arguments to the types it expects, so a mismatched
 * argument throws ClassCastException.
 */
package unnamed;

import android.os.Trace;

import java.net.URI;
import java.net.URLDecoder;

public final class FunctionDispatcher implements SuspendLambdaInvoker {

    public final int caseIndex;

    public FunctionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public FunctionDispatcher(ServerRepository repository) {
        // This constructor always selects case 6, link parsing.
        this.caseIndex = 6;
    }

    public FunctionDispatcher(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        switch (caseIndex) {
            case 0: {
                String expiry = (String) args0;
                int daysLeft = (int) args1;
                // getClass() throws NullPointerException on a null expiry string.
                expiry.getClass();

                // The last two digits decide the form: 1 takes "день" unless the number ends in
                // 11, and 2 to 4 take "дня" unless it ends in 12 to 14. 21 gives день, 23 gives
                // дня, and 12 and 111 give дней.
                int mod10 = daysLeft % 10;
                int mod100 = daysLeft % 100;

                // Russian plural form of "day"
                String unit =
                        (mod10 == 1 && mod100 != 11) ?
                                "день" :
                                (2 <= mod10 && mod10 < 5) && (12 > mod100 || mod100 >= 15) ?
                                        "дня" :
                                        "дней";

                return "Подписка до " + expiry + " · осталось " + daysLeft + " " + unit;
            }

            case 1: {
                int current = (int) args0;
                int total = (int) args1;
                // Renders progress such as "3 / 10".
                return current + " / " + total;
            }

            case 2: {
                String name = (String) args0;
                String host = (String) args1;
                name.getClass();
                host.getClass();
                // A Russian notice that the connection goes through name, listed under host, while
                // its IP points to another country.
                return Strings.appendAll(new StringBuilder("На самом деле вы подключены через ").append(name).append(" — сервер значится как «"), host, "», но по IP это другая страна.");
            }

            case 3: {
                String name3 = (String) args0;
                String host3 = (String) args1;
                name3.getClass();
                host3.getClass();
                // A Chinese notice that subscription name3 expires in a few days, with host3 in
                // parentheses.
                return Strings.appendAll(new StringBuilder("订阅「").append(name3).append("」将在几天后（"), host3, "）到期 — 别忘了续费。");
            }

            case 4: {
                String name4 = (String) args0;
                String host4 = (String) args1;
                name4.getClass();
                host4.getClass();
                // A Chinese notice that subscription name4 is renewed until host4.
                return Strings.appendAll(new StringBuilder("订阅「").append(name4).append("」已续期至 "), host4, "。");
            }

            case 5: {
                int current5 = (int) args0;
                int total5 = (int) args1;
                // Same as case 1, joined by the Russian "из".
                return current5 + " из " + total5;
            }

            case 6: {
                int hop = ((Integer) args0).intValue();
                String link = (String) args1;
                link.getClass();
                Object parsed;
                try {
                    URI uri = new URI(link);
                    String host = uri.getHost();
                    // Opaque or relative links have no host and return null directly.
                    if (host == null) {
                        return null;
                    }

                    // URI.getPort returns -1 when no port is given, and any nonpositive port falls
                    // back to 443.
                    int port = uri.getPort() > 0 ? uri.getPort() : 443;

                    String rawFragment = uri.getRawFragment();
                    String name;
                    if (rawFragment != null) {
                        // A blank or missing fragment falls back to numberedServerName for hop +
                        // 1, so hop 0 gets the first numbered name.
                        name = URLDecoder.decode(rawFragment, "UTF-8");
                        if (name != null) {
                            if (TextChecks.isBlank(name)) {
                                name = null;
                            }

                            if (name == null) {
                                name = (String) AppContainer.strings().numberedServerName.invoke(hop + 1);
                            }
                        } else {
                            name = (String) AppContainer.strings().numberedServerName.invoke(hop + 1);
                        }
                    } else {
                        name = (String) AppContainer.strings().numberedServerName.invoke(hop + 1);
                    }

                    String userInfo = uri.getUserInfo();
                    // Blank user info counts as no credentials.
                    String credentials = userInfo != null && !TextChecks.isBlank(userInfo) ? userInfo : null;

                    // The first field is "name|host:port"; a link at hop 0 with no port and no
                    // fragment gets port 443 and the first numbered name.
                    parsed = new PageRequest(name + "|" + host + ":" + port, name, host, port, link, NameTags.tagOf(name), credentials);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                // a failed parse yields null
                return parsed instanceof Failure ? null : (PageRequest) parsed;
            }

            case 7: {
                ScrollContainer container = (ScrollContainer) args0;
                ScrollLayoutState state = (ScrollLayoutState) args1;

                // Compares the layout axis with Vertical and passes the result along with the
                // current anchor offset.
                boolean vertical = (ScrollAxis) state.lazyLayoutScope.getValue() == ScrollAxis.Vertical;

                return ScrollOffsets.of(state.anchorOffset.value(), vertical);
            }

            case 8: {
                Object counted = args0;
                Item element8 = (Item) args1;
                if (element8 instanceof ListItem) {
                    Integer count = null;
                    if (counted instanceof Integer) {
                        count = (Integer) counted;
                    }

                    // A fold step in which an accumulator that is not an Integer counts as 1.
                    // Starting from 0, the first ListItem becomes the accumulator and the second
                    // and third turn it into 2 and then 3. Non-ListItem elements pass it through.
                    int current = count != null ? count : 1;

                    if (current == 0) {
                        counted = element8;
                    } else {
                        counted = current + 1;
                    }
                }

                return counted;
            }

            case 9: {
                ListItem element = (ListItem) args0;
                Item mapped = (Item) args1;
                // Keeps the second argument only when it is a ListItem.
                return mapped instanceof ListItem ? (ListItem) mapped : null;
            }

            case 10: {
                ListCollector collector = (ListCollector) args0;
                Item item = (Item) args1;
                if (item instanceof ListItem) {
                    ListItem value = (ListItem) item;
                    ListOwner listOwner = collector.owner;
                    Trace.beginSection(null);
                    Object[] slotTable = collector.values;
                    int slot = collector.count;
                    // Writes into two parallel arrays at index count, then advances count. The
                    // arrays must already have room, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    slotTable[slot] = Unit.INSTANCE;
                    ListItem[] sourceTable = collector.elements;
                    collector.count = slot + 1;
                    sourceTable[slot] = value;
                }
                return collector;
            }

            case 11: {
                int selected = (int) args0;
                ChoiceItem choice = (ChoiceItem) args1;
                return choice.payload;
            }

            case 12: {
                ValueHandler handler = SharedHandlers.DEFAULT_HANDLER;
                Unit option = (Unit) args1;
                // Passes the first argument to the shared default handler.
                handler.invoke(args0);
                return Unit.INSTANCE;
            }

            case 13: {
                ComposeHost host13 = (ComposeHost) args0;
                int changed13 = (int) args1;
                // The flags come from ChangeFlags.update(1); cases 14, 15 and the default follow
                // the same shape, and the default matches case 15.
                Sections.showPrimary(ChangeFlags.update(1), host13);
                return Unit.INSTANCE;
            }

            case 14: {
                ComposeHost host14 = (ComposeHost) args0;
                int changed14 = (int) args1;
                Sections.showSecondary(ChangeFlags.update(1), host14);
                return Unit.INSTANCE;
            }

            case 15: {
                ComposeHost host15 = (ComposeHost) args0;
                int changed15 = (int) args1;
                Placeholders.show(ChangeFlags.update(1), host15);
                return Unit.INSTANCE;
            }

            default: {
                ComposeHost host = (ComposeHost) args0;
                int changed = (int) args1;
                Placeholders.show(ChangeFlags.update(1), host);
                return Unit.INSTANCE;
            }
        }
    }
}
