/*
 * Turns one value into a display string, choosing the template by the kind fixed at construction.
 * The kinds cover English, Russian and Chinese texts: battery drain rate, an account-deletion
 * request body, a required-core notice, trial length, rename and remove labels, VPN drop notices,
 * DNS leak warnings, and day or hour counts. Each case casts the argument to the type it expects,
 * so a wrong type throws ClassCastException and a null unboxed number throws NullPointerException.
 * Kind 28 and every unmatched kind cast to Payload and return Unit.
 */
package unnamed;

import java.util.Arrays;

public final class LabelFormatter implements OneArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 ends up with the Unit result.
     */
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        String empty = "";
        switch (k) {
            case 0:
                double v = (Double) value;
                // The one-element array is copied to the same length, so the format sees just the
                // number, e.g. 12.34 gives "12.3 mAh/h"; String.format uses the default locale, so
                // the decimal separator can differ.
                return String.format("%.1f mAh/h", Arrays.copyOf(new Object[]{v}, 1));
            case 1:
                String email = (String) value;
                return Texts.joinChecked(email, "Please delete my Orbit account and all associated data. Request sent from the app (", email, ").");
            case 2:
                String device = (String) value;
                return Texts.joinChecked(device, "Для выбранного профиля требуется ядро ", device, ".");
            case 3:
                int days = (Integer) value;
                // Only exactly 1 takes the singular; zero and negative counts never reach the word
                // because of the check below.
                String word = days == 1 ? "day" : "days";
                // For example, 3 gives "Free trial — 3 days", while 0 or -2 gives plain "Free
                // trial".
                return days > 0 ? "Free trial — " + days + " " + word : "Free trial";
            case 4:
                String node = (String) value;
                return Texts.joinChecked(node, "Rename “", node, "”");
            case 5:
                String node2 = (String) value;
                return Texts.joinChecked(node2, "Remove “", node2, "”");
            case 6:
                String lostServer = (String) value;
                // A null server name falls back to the generic opening; both forms end with the
                // same kill switch sentence.
                return (lostServer != null ? Texts.join("Соединение с «", lostServer, "» оборвалось. ") : "VPN-соединение оборвалось. ").concat("Kill switch не пускает трафик мимо VPN — пробуем переподключиться каждую минуту.");
            case 7:
                String connectedTo = (String) value;
                // String.concat throws NullPointerException for a null argument, so this kind
                // needs a non-null name.
                return "连接：".concat(connectedTo);
            case 8:
                String connectingTo = (String) value;
                return "正在连接：".concat(connectingTo);
            case 9:
                String lostServerZh = (String) value;
                return (lostServerZh != null ? Texts.join("与「", lostServerZh, "」的连接已中断。") : "VPN 连接已中断。").concat("终止开关阻止流量绕过 VPN — 每分钟自动重试连接。");
            case 10:
                String isp = (String) value;
                // A null provider puts the empty string in place of the parenthesised part, so no
                // empty brackets appear.
                return Texts.join("DNS 请求经过你的运营商", isp != null ? Texts.join("（", isp, "）") : empty, " — 它能看到你访问的网站。");
            case 11:
                String resolverCountry = (String) value;
                return Texts.join("DNS 请求由你所在国家的服务器解析", resolverCountry != null ? Texts.join("（", resolverCountry, "）") : empty, "，而不是在 VPN 一侧 — 会暴露你访问的网站。");
            case 12:
                Integer domains = (Integer) value;
                return Formats.prefixed("网站 · ", domains);
            case 13:
                Integer days1 = (Integer) value;
                return Formats.suffixed(days1, " 天");
            case 14:
                String until = (String) value;
                return "至 ".concat(until);
            case 15:
                String requiredCore = (String) value;
                return Texts.joinChecked(requiredCore, "所选配置需要 ", requiredCore, "。");
            case 16:
                String ispRu = (String) value;
                return Texts.join("DNS-запросы идут через твоего провайдера", ispRu != null ? Texts.join(" (", ispRu, ")") : empty, " — он видит, какие сайты ты открываешь.");
            case 17:
                Integer hours = (Integer) value;
                return Formats.surrounded(hours, "近 ", " 小时");
            case 18:
                double mah = (Double) value;
                return String.format("%.1f mAh/h", Arrays.copyOf(new Object[]{mah}, 1));
            case 19:
                String emailZh = (String) value;
                return Texts.joinChecked(emailZh, "请删除我的 Orbit 账户及所有相关数据。请求来自应用（", emailZh, "）。");
            case 20:
                int days3 = (Integer) value;
                // Same zero-or-negative rule as kind 3, but the Chinese text needs no plural form.
                return days3 > 0 ? Formats.surrounded(days3, "免费试用 — ", " 天") : "免费试用";
            case 21:
                String resolverCountryRu = (String) value;
                return Texts.join("DNS-запросы разрешает сервер в твоей стране", resolverCountryRu != null ? Texts.join(" (", resolverCountryRu, ")") : empty, ", а не на стороне VPN — по ним видно, какие сайты ты открываешь.");
            case 22:
                String node6 = (String) value;
                return Texts.joinChecked(node6, "重命名“", node6, "”");
            case 23:
                String node7 = (String) value;
                return Texts.joinChecked(node7, "删除“", node7, "”");
            case 24:
                Integer domains2 = (Integer) value;
                return Formats.prefixed("Сайты · ", domains2);
            case 25:
                int d = (Integer) value;
                // Trace: 1 gives день; 11 gives дней because d % 100 is 11; 22 gives дня; 13 has m
                // 3 but d % 100 is 13, inside 12 to 14, so дней; negative counts give дней because
                // Java remainders keep the sign.
                int m = d % 10;
                // Russian plural form of "day"
                String w = m == 1 && d % 100 != 11 ? "день"
                        : (2 <= m && m < 5 && (12 > (d % 100) || (d % 100) >= 15)) ? "дня"
                        : "дней";
                return d + " " + w;
            case 26:
                Integer hours2 = (Integer) value;
                return Formats.surrounded(hours2, "за ", " ч");
            case 27:
                double mah2 = (Double) value;
                // Unlike kinds 0 and 18, the unit ends in the Cyrillic ч.
                return String.format("%.1f mAh/ч", Arrays.copyOf(new Object[]{mah2}, 1));
            case 28:
                Payload ignored = (Payload) value;
                // The cast still checks the argument type even though the value is unused.
                return unit;
            default:
                Payload ignoredDefault = (Payload) value;
                return unit;
        }
    }
}
