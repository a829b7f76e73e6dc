/*
 * Maps one argument to a result according to the kind fixed at construction, with each kind being
 * one branch of the switch in invoke. Kinds 0 to 18 turn a number or a string into a display
 * label. Kind 19 builds and draws filled curve paths sized to the host. Kinds 20 and 21 normalize
 * or test a string, and kinds 22 to 25 return a unit or empty marker. Kinds 26 and up compute how
 * much text to delete around the cursor in an editing state. The argument's runtime type must
 * match the type the chosen kind casts it to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelFormatter3 implements OneArgFunction {
    /**
     * Chooses the switch branch in invoke and is set once in the constructor; any value outside 0
     * to 28 falls to the default branch.
     */
    public final int kind;

    public LabelFormatter3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Shared return value for the kinds that only act on their argument or ignore it.
        UnitValue unit = UnitValue.INSTANCE;
        switch(i) {
            case 0: {
                // Unboxing a null argument throws NullPointerException, here and in every numeric
                // kind below.
                int count = ((Integer) p0).intValue();
                return TextJoin.surround(count, "订阅中共 ", " 个节点");
            }
            case 1: {
                int count = ((Integer) p0).intValue();
                // Only a count of exactly 1 gets the fixed singular text; 0, negative counts and
                // all larger counts get the number followed by the abbreviated suffix.
                return count == 1 ? "1 месяц" : TextJoin.suffix(count, " мес.");
            }
            case 2: {
                int ms = ((Integer) p0).intValue();
                return TextJoin.suffix(ms, " 毫秒");
            }
            case 3: {
                String time = (String) p0;
                // String.concat throws on a null argument, so every string kind that concatenates
                // needs a non-null value.
                return "至 ".concat(time);
            }
            case 4: {
                int expireMonths = ((Integer) p0).intValue();
                return TextJoin.suffix(expireMonths, "个月");
            }
            case 5: {
                int daysLeft = ((Integer) p0).intValue();
                return TextJoin.surround(daysLeft, "+", "天");
            }
            case 6: {
                String date = (String) p0;
                return "通过 ".concat(date);
            }
            case 7: {
                int sale = ((Integer) p0).intValue();
                return TextJoin.surround(sale, "专属折扣：−", "%");
            }
            case 8: {
                String version = (String) p0;
                return "版本 ".concat(version);
            }
            case 9: {
                String version = (String) p0;
                return "发现新版本 ".concat(version);
            }
            case 10: {
                int s = ((Integer) p0).intValue();
                return TextJoin.surround(s, "+", " дн.");
            }
            case 11: {
                String version = (String) p0;
                return "发现新版本 ".concat(version);
            }
            case 12: {
                int n = ((Integer) p0).intValue();
                return TextJoin.prefix("服务器 ", n);
            }
            case 13: {
                String name = (String) p0;
                return "📎 ".concat(name);
            }
            case 14: {
                String name = (String) p0;
                // Kinds 14 to 16 differ only in their leading text, and each passes the same name
                // to the helper twice.
                return ConcatHelper.joinChecked(name, "Мобильную связь глушат — переключились на «", name, "», чтобы не потерять интернет.");
            }
            case 15: {
                String name = (String) p0;
                return ConcatHelper.joinChecked(name, "Мобильная сеть — переключились на «", name, "».");
            }
            case 16: {
                String name = (String) p0;
                return ConcatHelper.joinChecked(name, "Мобильная сеть, а европейские серверы недоступны — переключились на «", name, "».");
            }
            case 17: {
                String name = (String) p0;
                return "Через ".concat(name);
            }
            case 18: {
                int sale = ((Integer) p0).intValue();
                return TextJoin.surround(sale, "Персональная скидка: −", "%");
            }
            case 19: {
                ShapeDrawScope scope = (ShapeDrawScope) p0;
                Iterable pathPoints = PathConstants.POINTS;
                int capacity = CollectionUtils.sizeOrDefault(pathPoints, 10);
                ArrayList paths = new ArrayList<>(capacity);
                // Builds one closed path per point array, reading indices 1 to 7, so every array
                // needs at least eight entries.
                for (float[] points : (Iterable<float[]>) pathPoints) {
                    // The packed size holds width in the high 32 bits and height in the low 32 bits;
                    // the points are scaled from a 1050x660 reference box.
                    float scaleX = Float.intBitsToFloat((int) (scope.host.getPackedSize() >> 32)) / 1050f;
                    // Example: a 2100 by 1320 host gives scaleX 2 and scaleY 2, so a point at 1050
                    // maps to x 2100, which is the right edge.
                    float scaleY = Float.intBitsToFloat((int) (scope.host.getPackedSize() & 0xFFFFFFFFL)) / 660f;
                    ShapePath path = PathFactory.create();
                    path.moveTo(0.0f, points[1] * scaleY);
                    path.cubicTo(points[2] * scaleX, 
                                points[3] * scaleY, 
                                points[4] * scaleX, 
                                points[5] * scaleY, 
                                points[6] * scaleX, 
                                points[7] * scaleY);
                    // After the curve, the path runs to the bottom-right corner and then to the
                    // bottom-left corner, and closing returns it to the start at x 0, so the area
                    // under the curve is filled down to the host's bottom edge.
                    path.lineTo(Float.intBitsToFloat((int) (scope.host.getPackedSize() >> 32)), Float.intBitsToFloat((int) (scope.host.getPackedSize() & 0xFFFFFFFFL)));
                    path.lineTo(0.0f, Float.intBitsToFloat((int) (scope.host.getPackedSize() & 0xFFFFFFFFL)));
                    path.close();
                    paths.add(path);
                }
                PathList allPaths = new PathList(6, paths);
                // All paths are drawn in a single command, and that command's result is returned.
                return scope.draw(new PathCommand(allPaths, 0));
            }
            case 20: {
                String command = (String) p0;
                return StringSearch.stripBlanks(command).toString();
            }
            case 21: {
                String uri = (String) p0;
                return Strings2.startsWith(uri, "vless://", false);
            }
            case 22: {
                Settings update = (Settings) p0;
                kotlin.reflect.KProperty[] properties = SettingsKeys.PROPERTIES;
                TypedKey typedKey = Keys.KEY;
                kotlin.reflect.KProperty setting = SettingsKeys.PROPERTIES[5];
                Boolean enabled = Boolean.TRUE;
                // Mutates the passed settings by storing TRUE under the key; the caller only
                // receives the unit marker.
                update.set(typedKey, enabled);
                return unit;
            }
            case 23: {
                Mark action = (Mark) p0;
                // The argument is cast but otherwise ignored, so kinds 23 and 24 do nothing beyond
                // checking its type.
                return unit;
            }
            case 24: {
                Float num = (Float) p0;
                return unit;
            }
            case 25: {
                ((Integer) p0).intValue();
                // The unboxing above still runs, so a null or non-Integer argument throws before
                // the empty marker is returned.
                return Empty.INSTANCE;
            }
            case 26: {
                EditingState state = (EditingState) p0;
                String separator = state.content.value;
                long selection = state.selection;
                int rangeBase = TextRangeUtil.BASE;
                // The low 32 bits of the packed selection are taken as the cursor offset, here and
                // in the kinds below.
                int selectionStart = (int) (selection & 0xFFFFFFFFL);
                int nextStart;
                if (selectionStart > 0) {
                    // A boundary finder is used when one is available; when there is none, or when
                    // it reports a negative result, the cursor steps back one code point instead.
                    BoundaryFinder finder = TextIterators.locator();
                    if (finder == null) {
                        nextStart = Character.offsetByCodePoints(separator, selectionStart, -1);
                    } else {
                        nextStart = finder.previousBoundary(separator, selectionStart - 1);
                        if (nextStart < 0) {
                            nextStart = Character.offsetByCodePoints(separator, selectionStart, -1);
                        }
                    }
                } else {
                    // At offset 0 nothing precedes the cursor, so -1 marks that there is nothing
                    // to delete.
                    nextStart = -1;
                }
                // Deletes the text between the previous boundary and the cursor; for example,
                // offset 5 with a boundary at 3 deletes 2 units before the cursor and 0 after.
                SurroundingDelete e = nextStart == -1 ? null : new SurroundingDelete((int) (state.selection & 0xFFFFFFFFL) - nextStart, 0);
                return e;
            }
            case 27: {
                EditingState state = (EditingState) p0;
                String separator = state.content.value;
                long selection = state.selection;
                int rangeBase = TextRangeUtil.BASE;
                int next = TextIterators.nextBoundary((int) (selection & 0xFFFFFFFFL), separator);
                // When there is no next boundary the result is null; for example, offset 4 with a
                // boundary at 6 deletes 0 units before the cursor and 2 after.
                SurroundingDelete e = next == -1 ? null : new SurroundingDelete(0, next - (int) (state.selection & 0xFFFFFFFFL));
                return e;
            }
            case 28: {
                EditingState state = (EditingState) p0;
                Number beforeOrNull = state.beforeOrNull();
                SurroundingDelete e = null;
                if (beforeOrNull != null) {
                    int before = beforeOrNull.intValue();
                    long selection = state.selection;
                    int rangeBase = TextRangeUtil.BASE;
                    // Example: offset 7 with before at 4 deletes 3 units before the cursor.
                    e = new SurroundingDelete((int) (selection & 0xFFFFFFFFL) - before, 0);
                }
                return e;
            }
            // Handles kind 29 and any other unmatched value, mirroring kind 28 on the side after
            // the cursor.
            default: {
                EditingState state = (EditingState) p0;
                Number afterOrNull = state.afterOrNull();
                SurroundingDelete e = null;
                if (afterOrNull != null) {
                    int after = afterOrNull.intValue();
                    long selection = state.selection;
                    int rangeBase = TextRangeUtil.BASE;
                    // Example: after at 9 with offset 5 deletes 4 units after the cursor, and a
                    // null afterOrNull returns null.
                    e = new SurroundingDelete(0, after - (int) (selection & 0xFFFFFFFFL));
                }
                return e;
            }
        }
    }
}
