/*
 * A single two-argument invoke whose behaviour depends on the kind fixed at construction, so one
 * class serves many unrelated callbacks. Kinds 0 to 5 build display text: a name-with-place
 * string, Chinese and Russian title/line pairs for VPN event codes, a date line, a daily switch
 * summary and a ping/loss line. Kind 6 tests equality, and kinds 11 to 15 forward an index to an
 * IntResolver or count items. The remaining kinds turn state objects into lists, maps or plain
 * values through SaverTable and ListBuilders. Both arguments arrive as Object and are cast per
 * kind, so a caller must pass the types its kind expects or get a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Функции с двумя аргументами, выбираемые по kind: тексты событий VPN, строки статуса и функции сохранения состояния */
public final class VpnMessageMapper implements SuspendLambdaInvoker {
    /**
     * Selects the branch of invoke; any value other than 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;


    public VpnMessageMapper(int kind) {this.kind = kind;}

    /**
     * Dispatches on kind and returns the branch result directly; no branch keeps state between
     * calls, so one instance may be invoked any number of times.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays null and is what the save branches return in place of an empty map.
        Map map = null;
        // Empty suffix used by the NET_WIFI branch when there is no network name.
        String str = "";
        switch (kind) {
            case 0: {
                String name = (String) first;
                String place = (String) second;
                // getClass on each argument throws NullPointerException for null, so a null name
                // or place fails here before any concatenation.
                name.getClass();
                place.getClass();
                // For example "A" and "B" give "A из B".
                return new StringBuilder(name).append(" из ").append(place).toString();
            }
            // Maps an event code to a KeyValuePair of title and secondary line in Chinese; the
            // detail string supplies the node or network name where a branch needs one.
            case 1: {
                String event = (String) first;
                String detail = (String) second;
                event.getClass();
                detail.getClass();
                switch (event) {
                    case "CONNECTED": {
                        // An empty detail swaps the node-name line for a fixed tunnel message, so
                        // CONNECTED works without a name.
                        String text = (detail.length() > 0 ? Strings.concat("节点「", detail, "」") : "安全隧道已建立");
                        return new KeyValuePair("已连接", text);
                    }
                    case "NET_JAMMED":
                        return new KeyValuePair("网络中断", "没有可用网络——疑似干扰");
                    case "NET_CELLULAR":
                        return new KeyValuePair("移动网络", "手机切换到移动数据");
                    case "SWITCH_JAMMED": {
                        String text = Strings.concat("已切换到「", detail, "」");
                        return new KeyValuePair("绕过干扰", text);
                    }
                    case "SWITCH_CELLULAR_EU": {
                        String text = Strings.concat("已选择「", detail, "」");
                        return new KeyValuePair("移动网络：欧洲可达", text);
                    }
                    case "LEAK_FAIL":
                        return new KeyValuePair("发现泄漏", "部分请求绕过了隧道");
                    case "ERROR":
                        // ERROR shows the detail verbatim as its second line.
                        return new KeyValuePair("连接错误", detail);
                    case "INTERRUPTED":
                        return new KeyValuePair("会话中断", "系统关闭了应用和 VPN");
                    case "LEAK_OK":
                        return new KeyValuePair("泄漏检测通过", "IP 和 DNS 经过隧道");
                    case "DISCONNECTED":
                        return new KeyValuePair("已断开", "VPN 已关闭");
                    case "RULE_TRUSTED_DISCONNECT": {
                        String text = Strings.concat("网络「", detail, "」，按规则");
                        return new KeyValuePair("受信任 Wi-Fi — 已关闭 VPN", text);
                    }
                    case "RULE_AUTOCONNECT": {
                        String text = Strings.concat("网络「", detail, "」，按规则");
                        return new KeyValuePair("陌生 Wi-Fi — 已开启 VPN", text);
                    }
                    case "SWITCH_CELLULAR_LTE": {
                        String text = Strings.concat("已切换到「", detail, "」");
                        return new KeyValuePair("移动网络：欧洲不可达", text);
                    }
                    case "SWITCH_WIFI_RESTORED": {
                        String text = Strings.concat("已恢复「", detail, "」");
                        return new KeyValuePair("Wi-Fi 已恢复", text);
                    }
                    case "NET_WIFI": {
                        // The network name is added to the title only when it is non-empty;
                        // otherwise the title is just "Wi-Fi".
                        String text = ("Wi-Fi" + (detail.length() > 0 ? Strings.concat("「", detail, "」") : str));
                        return new KeyValuePair(text, "手机切换到 Wi-Fi");
                    }
                    default:
                        break;
                }
                // An unknown code is not an error: it falls back to a pair of the raw code and the
                // detail.
                return new KeyValuePair(event, detail);
            }
            // The Integer is only null-checked; the text is a fixed prefix followed by the date.
            case 2: {
                ((Integer) first).getClass();
                String date = (String) second;
                date.getClass();
                return new StringBuilder("天 · 至 ").append(date).toString();
            }
            case 3: {
                int switches = ((Integer) first).intValue();
                String lastEvent = (String) second;
                // Zero switches picks a fixed sentence; any other count goes to
                // Formats.appendNumber with the prefix. lastEvent may be null, and then no " ·
                // ..." suffix is added; unlike kinds 1 and 5, this branch does not null-check it.
                return (switches == 0 ? "Сегодня без переключений" : Formats.appendNumber("Сегодня переключений: ", switches)) + (lastEvent != null ? " · последнее событие ".concat(lastEvent) : "");
            }
            case 4: {
                int ping = ((Integer) first).intValue();
                int loss = ((Integer) second).intValue();
                // A loss of exactly 0 selects the no-loss template that Formats.wrapNumber builds
                // around the ping. Any other loss, including a negative value, goes through
                // Formats.joinNumbers with both numbers.
                return loss == 0 ? Formats.wrapNumber(ping, "Пинг ", " мс · потерь нет") : Formats.joinNumbers("Пинг ", ping, " мс · потери ", loss, "%");
            }
            // Uses the same event codes and fallback as kind 1, with Russian text. A code added to
            // one branch has to be added to the other for both languages to match.
            case 5: {
                String event = (String) first;
                String detail = (String) second;
                event.getClass();
                detail.getClass();
                switch (event) {
                    case "CONNECTED": {
                        String line = (detail.length() > 0 ? Strings.concat("Узел «", detail, "»") : "Защищённый туннель поднят");
                        return new KeyValuePair("Подключено", line);
                    }
                    case "NET_JAMMED":
                        return new KeyValuePair("Связь пропала", "Нет доступной сети — похоже на глушение");
                    case "NET_CELLULAR":
                        return new KeyValuePair("Мобильная сеть", "Телефон перешёл на мобильный интернет");
                    case "SWITCH_JAMMED": {
                        String line = Strings.concat("Переключились на «", detail, "»");
                        return new KeyValuePair("Обход глушения", line);
                    }
                    case "SWITCH_CELLULAR_EU": {
                        String line = Strings.concat("Выбран «", detail, "»");
                        return new KeyValuePair("Мобильная сеть: Европа доступна", line);
                    }
                    case "LEAK_FAIL":
                        return new KeyValuePair("Найдена утечка", "Часть запросов идёт мимо туннеля");
                    case "ERROR":
                        return new KeyValuePair("Ошибка подключения", detail);
                    case "INTERRUPTED":
                        return new KeyValuePair("Сессия прервалась", "Система закрыла приложение вместе с VPN");
                    case "LEAK_OK":
                        return new KeyValuePair("Проверка утечек пройдена", "IP и DNS идут через туннель");
                    case "DISCONNECTED":
                        return new KeyValuePair("Отключено", "VPN выключен");
                    case "RULE_TRUSTED_DISCONNECT": {
                        String line = Strings.concat("Сеть «", detail, "», по правилу");
                        return new KeyValuePair("Доверенный Wi-Fi — VPN выключен", line);
                    }
                    case "RULE_AUTOCONNECT": {
                        String line = Strings.concat("Сеть «", detail, "», по правилу");
                        return new KeyValuePair("Чужой Wi-Fi — VPN включён", line);
                    }
                    case "SWITCH_CELLULAR_LTE": {
                        String line = Strings.concat("Переключились на «", detail, "»");
                        return new KeyValuePair("Мобильная сеть: Европа недоступна", line);
                    }
                    case "SWITCH_WIFI_RESTORED": {
                        String line = Strings.concat("Вернули узел «", detail, "»");
                        return new KeyValuePair("Wi-Fi вернулся", line);
                    }
                    case "NET_WIFI": {
                        // Here the name follows a space inside guillemets, unlike in the Chinese
                        // branch.
                        String line = ("Wi-Fi" + (detail.length() > 0 ? Strings.concat(" «", detail, "»") : str));
                        return new KeyValuePair(line, "Телефон перешёл на Wi-Fi");
                    }
                    default:
                        break;
                }
                return new KeyValuePair(event, detail);
            }
            case 6:
                // Returns the result of Checks.areEqual on the two arguments.
                return Checks.areEqual(first, second);
            case 7: {
                SpanScope spanScope = (SpanScope) first;
                ((Integer) second).getClass();
                // Whatever the index, the result is ItemSpan(1); the Integer is only null-checked.
                return new ItemSpan(1);
            }
            // Saves the list's scroll position as a two-element mutable list, index first and
            // offset second; any reader of the saved value depends on that order.
            case 8: {
                SaveScope scope = (SaveScope) first;
                Integer[] indices = new Integer[2];
                ListState listState = (ListState) second;
                indices[0] = listState.position.index.read();
                indices[1] = listState.position.offset.read();
                return ListBuilders.mutableOf(indices);
            }
            // Same shape as kind 8, taken from GridState's first index and first offset.
            case 9: {
                SaveScope scope = (SaveScope) first;
                Integer[] indices = new Integer[2];
                GridState gridState = (GridState) second;
                indices[0] = gridState.firstIndex();
                indices[1] = gridState.firstOffset();
                return ListBuilders.mutableOf(indices);
            }
            case 10: {
                SaveScope scope = (SaveScope) first;
                Map saved = ((StateHolder) second).saveAll();
                // An empty save result becomes null rather than an empty map.
                return !saved.isEmpty() ? saved : map;
            }
            // Kinds 11 to 14 only forward the Integer to one of four IntResolver methods and
            // return its result.
            case 11:
                return ((IntResolver) first).select((Integer) second);
            case 12:
                return ((IntResolver) first).resolve((Integer) second);
            case 13:
                return ((IntResolver) first).lookup((Integer) second);
            case 14:
                return ((IntResolver) first).fetch((Integer) second);
            case 15: {
                int current = (Integer) first;
                ItemInfo item = (ItemInfo) second;
                // Counts items: the ItemInfo does not affect the result, and the running total
                // grows by one, so 4 becomes 5.
                return current + 1;
            }
            // Refreshes the registry's restored map from every provider in its scatter table, then
            // returns it. The map is changed in place, so a non-empty result is the same object as
            // registry.restored.
            case 16: {
                SaveScope scope = (SaveScope) first;
                SaveRegistry registry = (SaveRegistry) second;
                Map restored = registry.restored;
                ScatterTable table = registry.providers;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // metadata holds one long per group of eight slots, and lastGroup is the index of
                // the final group scanned. An array shorter than two longs therefore skips the
                // scan entirely.
                int lastGroup = metadata.length - 2;
                // Обход занятых слотов хеш-таблицы: байт метаданных меньше 0x80 означает занятый слот
                if (lastGroup >= 0) {
                    // The group index advances from 0 to lastGroup inclusive.
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this bit test are skipped without visiting their slots.
                        if ((~(word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last visits 8 slots and the last visits 7.
                            // ~(group - lastGroup) is -1 only when group equals lastGroup, and its
                            // top bit then subtracts 1. For example, with a metadata length of 3,
                            // lastGroup is 1: group 0 visits slots 0–7 and group 1 visits slots
                            // 0–6.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // This is the slot's position in keys and values; group 1,
                                    // slot 2 gives index 10.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((ConfigStore) values[index]).entries();
                                    // An empty provider result removes the key, so a stale entry
                                    // from an earlier save does not survive; otherwise the new map
                                    // replaces it.
                                    if (saved.isEmpty()) {
                                        restored.remove(key);
                                    } else {
                                        restored.put(key, saved);
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position
                                // tested above.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the loop
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // Returns null instead of an empty map when no provider saved anything.
                return !restored.isEmpty() ? restored : map;
            }
            case 17: {
                SaveScope scope = (SaveScope) first;
                // Returns the value unchanged.
                return second;
            }
            case 18: {
                Object[] parts = new Object[2];
                SaveScope scope = (SaveScope) first;
                StyledText styledText = (StyledText) second;
                parts[0] = styledText.text;
                // The text is stored as it is, while the styles go through stylesSaver with the
                // same scope.
                parts[1] = SaverTable.save(styledText.styles, SaverTable.stylesSaver, scope);
                return ListBuilders.of(parts);
            }
            case 19: {
                SaveScope scope = (SaveScope) first;
                // Kinds 19, 22, 24, 28 and the default each unwrap the single value field of their
                // wrapper type.
                return ((MaskValue) second).value;
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                Float[] floats = new Float[2];
                FloatPair floatPair = (FloatPair) second;
                floats[0] = floatPair.first;
                floats[1] = floatPair.second;
                // Keeps first, then second, as a two-element list.
                return ListBuilders.of(floats);
            }
            case 21: {
                Object[] parts = new Object[2];
                SaveScope scope = (SaveScope) first;
                LongPair longPair = (LongPair) second;
                long firstValue = longPair.first;
                PackedUnit unit = new PackedUnit(firstValue);
                // Both longs are wrapped in PackedUnit and saved with the same unitSaver, the
                // first at index 0 and the second at index 1.
                ValueSaver unitSaver = SaverTable.unitSaver;
                parts[0] = SaverTable.save(unit, unitSaver, scope);
                long secondValue = longPair.second;
                parts[1] = SaverTable.save(new PackedUnit(secondValue), unitSaver, scope);
                return ListBuilders.of(parts);
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                return ((WeightValue) second).value;
            }
            case 23: {
                Object[] parts = new Object[2];
                SaveScope scope = (SaveScope) first;
                TaggedValue tagged = (TaggedValue) second;
                parts[0] = tagged.tag;
                parts[1] = SaverTable.save(tagged.value, SaverTable.tagSaver, scope);
                return ListBuilders.of(parts);
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                return ((ShiftValue) second).value;
            }
            case 25: {
                SaveScope scope = (SaveScope) first;
                List list = (List) second;
                // Capacity is preset to the input size, and each SpanRange is saved through
                // rangeSaver in order; an empty list yields an empty list.
                List savedRanges = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    savedRanges.add(SaverTable.save((SpanRange) list.get(i), SaverTable.rangeSaver, scope));
                    i++;
                }
                return savedRanges;
            }
            case 26: {
                SaveScope scope = (SaveScope) first;
                Integer[] bounds = new Integer[2];
                PackedRange range = (PackedRange) second;
                // The high 32 bits go first and the low 32 bits second; for example, packed (5L <<
                // 32) | 9 gives [5, 9]. A set top bit in either half gives a negative int.
                bounds[0] = (int) (range.packed >> 32);
                bounds[1] = (int) (range.packed & 4294967295L);
                return ListBuilders.of(bounds);
            }
            case 27: {
                Object[] parts = new Object[3];
                SaveScope scope = (SaveScope) first;
                ShadowSpec shadow = (ShadowSpec) second;
                long color = shadow.color;
                // Color and offset are each wrapped and saved with their own saver, while
                // blurRadius goes in as it is, so the list always holds three entries in this
                // order.
                parts[0] = SaverTable.save(new ColorUtil(color), SaverTable.colorSaver, scope);
                long offset = shadow.offset;
                parts[1] = SaverTable.save(new PackedOffset(offset), SaverTable.offsetSaver, scope);
                parts[2] = shadow.blurRadius;
                return ListBuilders.of(parts);
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                return ((IndentValue) second).value;
            }
            // Catches every kind without its own case, including values outside 0 to 28, and
            // expects a DirectionValue.
            default: {
                SaveScope scope = (SaveScope) first;
                return ((DirectionValue) second).value;
            }
        }
    }
}
