/*
 * One function class whose behaviour is picked by variant: each invoke casts the argument to the
 * type its case expects and returns a value built from it. Several cases only cast or check the
 * argument and return the shared ye4.a. Others format user-facing text such as connection notices,
 * DNS warnings and day counts. An argument of the wrong type fails with ClassCastException, and
 * any variant not listed falls to the default, which expects an Integer.
 */
package unnamed;

import java.util.List;

public final class SwitchFunction implements OneArgFunction {
    public final int variant;

    public SwitchFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        ye4 unit = ye4.a;
        String text;
        switch (variant) {
            // Variant 0 only null-checks its Long argument; the value is unused.
            case 0:
                ((Long) arg).getClass();
                return unit;
            case 1:
                w50 node = (w50) arg;
                gw1 modifierNode = null;
                // A node that is not a gw1 passes silently; only a gw1 whose X is true reaches
                // tg1.b.
                if (node instanceof gw1) {
                    modifierNode = (gw1) node;
                }

                if (modifierNode != null && modifierNode.X) {
                    tg1.b("Apply is called on deactivated node " + node);
                }

                return unit;
            case 2:
                // Returns a boxed Boolean that is true when the argument is not a b60, including
                // null; other types fail the bb2 cast.
                return !((bb2) arg instanceof b60);
            case 3:
                fp0 scope = (fp0) arg;
                scope.getClass();
                long color = LivePalette.g();
                float width = scope.z(4.0F);
                // The low 32 bits of scope.d() are read as the height float; the long below packs
                // width into the high half and height into the low half.
                float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                fp0.H(scope, color, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 122);
                return unit;
            case 4:
                ((eg) arg).getClass();
                return o82.K(ht0.b(us.c0(200, 6, null)), ht0.c(us.c0(150, 6, null)));
            case 5: {
                pw2 state = (pw2) arg;
                return unit;
            }
            case 6:
                ab0 element = (ab0) arg;
                // Any element that is not an eb0, including null, gives null.
                return element instanceof eb0 ? (eb0) element : null;
            case 7:
                List values = (List) arg;
                // Expects an Integer then a Float at indexes 0 and 1; the whole list is also
                // passed to the new kd.
                int page = (Integer) values.get(0);
                float offset = (Float) values.get(1);
                return new og0(page, offset, new kd(14, values));
            case 8:
                return yc4.o(arg);
            case 9: {
                // Accepts any jz2 and always returns true.
                jz2 item = (jz2) arg;
                return Boolean.TRUE;
            }
            case 10: {
                pw2 state = (pw2) arg;
                return unit;
            }
            // Variants 11 and 12 both append a newline, but 11 throws on null while 12 turns null
            // into the text null.
            case 11:
                text = (String) arg;
                text.getClass();
                return text.concat("\n");
            case 12:
                return (String) arg + "\n";
            case 13:
                text = (String) arg;
                return fp2.l(text, "", text, ").");
            case 14:
                int count = (Integer) arg;
                if (count > 0) {
                    // Example: 21 takes the first branch (last digit 1, last two 21); 11 fails it
                    // and goes to the last branch; 12 and 13 pass the 2–4 test and then meet the
                    // 12–14 test. A null count throws on unboxing.
                    int lastDigit = count % 10;
                    String suffix;

                    // Plural form chosen by the last digits
                    if (lastDigit == 1 && count % 100 != 11) {
                        suffix = "";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        int lastTwoDigits = count % 100;
                        if (12 <= lastTwoDigits && lastTwoDigits < 15) {
                            suffix = "";
                        } else {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }

                    return "\u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u2014 " + count + " " + suffix;
                }

                text = "\u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434";
                return text;
            case 15:
                text = (String) arg;
                return fp2.l(text, "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u00ab", text, "");
            case 16:
                text = (String) arg;
                return fp2.l(text, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u00ab", text, "");
            // Variants 17, 18, 21, 25 and 28 call getClass() to reject a null text before adding a
            // prefix.
            case 17:
                text = (String) arg;
                text.getClass();
                return "Connect: ".concat(text);
            case 18:
                text = (String) arg;
                text.getClass();
                return "Connecting: ".concat(text);
            case 19:
                text = (String) arg;
                // A null name gives generic wording; either way the kill-switch sentence is
                // appended.
                if (text != null) {
                    text = fp2.k("The connection to \u00ab", text, "\u00bb dropped. ");
                } else {
                    text = "The VPN connection dropped. ";
                }

                return text.concat("Kill switch keeps traffic from leaving outside the VPN \u2014 retrying every minute.");
            case 20:
                text = (String) arg;
                // The name is wrapped in parentheses only when present; null leaves the sentence
                // without that aside.
                text = text != null ? fp2.k(" (", text, ")") : "";
                return fp2.k("DNS queries go through your ISP", text, " \u2014 it can see which sites you open.");
            case 21:
                text = (String) arg;
                text.getClass();
                return "Подключиться: ".concat(text);
            case 22:
                text = (String) arg;
                text = text != null ? fp2.k(" (", text, ")") : "";
                return fp2.k("DNS queries are resolved by a server in your country", text, ", not on the VPN side \u2014 they reveal which sites you open.");
            case 23:
                return h81.n("Sites \u00b7 ", (Integer) arg);
            case 24:
                int days = (Integer) arg;
                // Example: 1 gives 1 day, while 0, 2 and negative values go through h81.k with the
                // days suffix.
                if (days == 1) {
                    text = "1 day";
                } else {
                    text = h81.k(days, " days");
                }

                return text;
            case 25:
                text = (String) arg;
                text.getClass();
                return "until ".concat(text);
            case 26:
                text = (String) arg;
                return fp2.l(text, "The selected profile requires ", text, ".");
            case 27:
                text = (String) arg;
                text.getClass();
                return "".concat(text);
            case 28:
                text = (String) arg;
                text.getClass();
                return "Подключаемся: ".concat(text);
            default:
                // Negative variants and those above 28 land here and need an Integer argument.
                return h81.l((Integer) arg, "last ", "");
        }
    }
    
}
