/*
 * The country a server link's display name names: the place whose city or country (in English or Russian)
 * the name holds, or whose flag it starts with; else none, and the server shows without one. The places are
 * the usual server locations, with their coordinates for the map.
 */
package unnamed;

import java.util.Locale;

public final class NameTags {
    /**
     * Order matters because tagOf returns the first entry that matches. An earlier place wins when
     * a name holds strings of two places. Some entries share a two-letter value in the fourth
     * argument, such as "de" for Germany and Switzerland, so that value alone does not tell places
     * apart.
     */
    static final CountryGeo[] PLACES = {
            new CountryGeo("Netherlands", 52.37, 4.9, "nl", "NL", "Нидерланды", "в Нидерландах", "Амстердам", "Amsterdam", "荷兰", "阿姆斯特丹"),
            new CountryGeo("Germany", 50.11, 8.68, "de", "DE", "Германия", "в Германии", "Франкфурт", "Frankfurt", "德国", "法兰克福"),
            new CountryGeo("Finland", 60.17, 24.94, "fi", "FI", "Финляндия", "в Финляндии", "Хельсинки", "Helsinki", "芬兰", "赫尔辛基"),
            new CountryGeo("Sweden", 59.33, 18.07, "sv", "SE", "Швеция", "в Швеции", "Стокгольм", "Stockholm", "瑞典", "斯德哥尔摩"),
            new CountryGeo("Latvia", 56.95, 24.11, "lv", "LV", "Латвия", "в Латвии", "Рига", "Riga", "拉脱维亚", "里加"),
            new CountryGeo("Estonia", 59.44, 24.75, "et", "EE", "Эстония", "в Эстонии", "Таллин", "Tallinn", "爱沙尼亚", "塔林"),
            new CountryGeo("Poland", 52.23, 21.01, "pl", "PL", "Польша", "в Польше", "Варшава", "Warsaw", "波兰", "华沙"),
            new CountryGeo("France", 48.86, 2.35, "fr", "FR", "Франция", "во Франции", "Париж", "Paris", "法国", "巴黎"),
            new CountryGeo("United Kingdom", 51.51, -0.13, "en", "GB", "Великобритания", "в Великобритании", "Лондон", "London", "英国", "伦敦"),
            new CountryGeo("Switzerland", 47.38, 8.54, "de", "CH", "Швейцария", "в Швейцарии", "Цюрих", "Zurich", "瑞士", "苏黎世"),
            new CountryGeo("Turkey", 41.01, 28.98, "tr", "TR", "Турция", "в Турции", "Стамбул", "Istanbul", "土耳其", "伊斯坦布尔"),
            new CountryGeo("Kazakhstan", 43.24, 76.89, "kk", "KZ", "Казахстан", "в Казахстане", "Алматы", "Almaty", "哈萨克斯坦", "阿拉木图"),
            new CountryGeo("United States", 40.71, -74.01, "en", "US", "США", "в США", "Нью-Йорк", "New York", "美国", "纽约"),
            new CountryGeo("Japan", 35.68, 139.69, "ja", "JP", "Япония", "в Японии", "Токио", "Tokyo", "日本", "东京"),
            new CountryGeo("Singapore", 1.29, 103.85, "en", "SG", "Сингапур", "в Сингапуре", "Сингапур", "Singapore", "新加坡", "新加坡"),
    };

    private NameTags() {
    }

    /**
     * A null name throws at the toLowerCase call before any place is tried.
     */
    public static CountryGeo tagOf(String name) {
        // Locale.ROOT lowers text the same way on every device locale. Under a Turkish default
        // locale, the "I" of "Istanbul" would lower to a dotless i and the contains tests would
        // miss it.
        String lower = name.toLowerCase(Locale.ROOT);
        for (CountryGeo place : PLACES) {
            // flagFor(name, null) does not depend on the place, so every pass of the loop gets the
            // same result. It is compared with the flag built for each place from an empty name.
            if (FlagFormatter.flagFor(name, null).equals(FlagFormatter.flagFor("", place))
                    || lower.contains(place.enCity.toLowerCase(Locale.ROOT)) || lower.contains(place.city.toLowerCase(Locale.ROOT))
                    || lower.contains(place.country.toLowerCase(Locale.ROOT)) || lower.contains(place.ruName.toLowerCase(Locale.ROOT))) {
                // Each substring test matches anywhere in the lowered name, not only at word
                // boundaries. The first place whose compared strings occur in the name wins.
                return place;
            }
        }
        // When no place matches, the result is null rather than a default place.
        return null;
    }
}
