/*
 * Snapshot of what the widget shows, computed once in the constructor from the service's running
 * flag, the selected server, the stored subscription expiry and the current theme. Text fields
 * come from localized strings. The expiry yields a day count, a text line and a level from 0 to 5.
 * All int colors are ARGB values derived from the theme palette, and buildOrbitLabel later reuses
 * two of them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.time.Instant;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class SubscriptionWidgetState {

    /**
     * Holds the service's running flag; most of the other fields switch on it.
     */
    public final boolean premium;

    public final String title;

    /**
     * Built like title, but from the country's city when geo data exists.
     */
    public final String subtitle;

    /**
     * Uses the geo code if present, else a suffix of two or three uppercase letters from the
     * server name, else "VPN".
     */
    public final String brandName;

    /**
     * Despite the name, this field and the next two hold localized text chosen by the running
     * flag.
     */
    public final String accentColor;

    public final String headerColor;

    public final String footerColor;

    public final String expiryText;

    /**
     * Ranges from 0 to 5, following the day thresholds in the constructor.
     */
    public final int expiryLevel;

    public final int dimColor;

    public final int primaryColor;

    public final int secondaryColor;

    public final int tertiaryColor;

    public final int overlayColor;

    public final int buttonColor;

    public final int badgeColor;

    public final int lightColor;

    public final int selectedColor;

    public final int trackColor;

    public final int glowColor;

    public SubscriptionWidgetState(Context context) {
        context.getClass();
        // Reads the current value once; later changes do not update this object.
        boolean premium = (Boolean) GodjiVpnService.isRunning.getValue();
        this.premium = premium;

        PageRequest selected =
                ((AppGraph)
                                AppGraph.of(context))
                        .serverRepository()
                        .selectedServer();
        String selectedTitle;
        // With geo data, the country name is shown in the app language. Without it, the server
        // name is used after a leading flag is stripped. With no selected server, the not-selected
        // string is used.
        if (selected != null) {
            CountryGeo country = (CountryGeo) selected.geo;
            if (country != null) {
                AppContainer container = AppContainer.INSTANCE;
                selectedTitle = country.getDisplayName(AppContainer.language());
            } else {
                selectedTitle = WidgetUtils.stripLeadingFlag(selected.name);
            }
        } else {
            AppContainer container2 = AppContainer.INSTANCE;
            selectedTitle = AppContainer.strings().widgetNotSelected;
        }
        title = selectedTitle;

        String selectedSubtitle;
        if (selected != null) {
            CountryGeo country = (CountryGeo) selected.geo;
            if (country != null) {
                AppContainer container = AppContainer.INSTANCE;
                selectedSubtitle = country.getCity(AppContainer.language());
            } else {
                selectedSubtitle = WidgetUtils.stripLeadingFlag(selected.name);
            }
        } else {
            AppContainer container2 = AppContainer.INSTANCE;
            selectedSubtitle = AppContainer.strings().widgetNotSelected;
        }
        subtitle = selectedSubtitle;

        CountryGeo geo;
        String selectedBrand;
        if (selected != null && (geo = (CountryGeo) selected.geo) != null) {
            selectedBrand = geo.code;
        } else {
            if (selected != null) {
                // For example, a stripped and trimmed name ending in "DE" yields "DE". A name
                // ending in lowercase letters finds no match and falls back to "VPN".
                Pattern pattern = Pattern.compile("[A-Z]{2,3}$");
                String trimmedName = TextFunctions.trim(WidgetUtils.stripLeadingFlag(selected.name)).toString();
                Matcher matcher = pattern.matcher(trimmedName);
                RegexMatch match = MathUtil.findMatch(matcher, 0, trimmedName);
                if (match != null) {
                    selectedBrand = match.value();
                } else {
                    selectedBrand = null;
                }
            } else {
                selectedBrand = null;
            }
            if (selectedBrand == null) {
                selectedBrand = "VPN";
            }
        }
        brandName = selectedBrand;
        AppContainer container = AppContainer.INSTANCE;
        FeatureStrings strings = AppContainer.featureStrings();
        String widgetProtected = strings.widgetProtected;
        String widgetUnprotected = strings.widgetUnprotected;
        accentColor = premium ? widgetProtected : widgetUnprotected;
        LocalizedStrings localizedStrings = AppContainer.strings();
        String widgetConnected = localizedStrings.widgetConnected;
        String widgetDisconnected = localizedStrings.widgetDisconnected;
        headerColor = premium ? widgetConnected : widgetDisconnected;
        footerColor = premium ? AppContainer.strings().widgetDisconnect : AppContainer.strings().widgetConnect;
        SharedPreferences sharedPreferences = context.getSharedPreferences("widget_subscription", 0);
        String string = sharedPreferences.getString("expire_at", null);
        Integer expiryDays;
        if (string != null) {
            Object parsed;
            try {
                // Counts whole days left, truncated toward zero: an expiry 36 hours ahead gives
                // 129600000 / 86400000 = 1. Past dates give negative counts and are clamped to 0.
                // A parse error is kept as a ResultFailure and turns into null.
                int days = (int) ((Instant.parse(string).toEpochMilli() - System.currentTimeMillis()) / 86400000L);
                parsed = days < 0 ? 0 : days;
            } catch (Throwable failure) {
                parsed = new ResultFailure(failure);
            }
            expiryDays = (Integer) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            expiryDays = null;
        }
        SharedPreferences expirySp = context.getSharedPreferences("widget_subscription", 0);
        String expiryISO = expirySp.getString("expire_at", null);
        String expiryFmt;
        // Needs both the day count and the raw string. The line reads as the count followed by the
        // localized days text, which also receives the formatted date.
        if (expiryDays != null && expiryISO != null) {
            AppContainer container2 = AppContainer.INSTANCE;
            Object daysLine =
                    AppContainer.featureStrings().widgetDaysLine.invoke(expiryDays, DateFormats.formatDate(expiryISO));
            expiryFmt = expiryDays + " " + daysLine;
        } else {
            AppContainer container3 = AppContainer.INSTANCE;
            expiryFmt = AppContainer.featureStrings().widgetNoSubscription;
        }

        // Missing data replaces the text with a fixed phrase for language ordinal 0, 1 or 2; any
        // other ordinal throws.
        if (expiryDays == null || expiryISO == null) {
            int ordinal = AppContainer.language().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Branches.noMatch();
                        throw null;
                    }
                    expiryFmt = "暂无数据";
                } else {
                    expiryFmt = "No details";
                }
            } else {
                expiryFmt = "Нет данных";
            }
        }
        expiryText = expiryFmt;

        int expiryLvl = 0;
        // Thresholds: 90 or more days gives 5, 30 or more gives 4, 14 or more gives 3, 7 or more
        // gives 2, 1 or more gives 1, and zero days or no data gives 0. For example, 20 days gives
        // 3.
        if (expiryDays != null) {
            int dayVal = expiryDays;
            if (dayVal >= 90) {
                expiryLvl = 5;
            } else {
                if (dayVal >= 30) {
                    expiryLvl = 4;
                } else {
                    if (dayVal >= 14) {
                        expiryLvl = 3;
                    } else {
                        if (dayVal >= 7) {
                            expiryLvl = 2;
                        } else {
                            if (dayVal >= 1) {
                                expiryLvl = 1;
                            }
                        }
                    }
                }
            }
        }
        expiryLevel = expiryLvl;
        AppSettings prefs = AppSettings.INSTANCE;
        ThemeMode localThemeMode = (ThemeMode) AppSettings.themeMode.getValue();
        int localThemeOrd = localThemeMode.ordinal();
        boolean darkTheme = false;
        // Theme ordinal 0 is light, 1 is dark and 2 follows the system setting; any other ordinal
        // throws.
        if (localThemeOrd != 0) {
            if (localThemeOrd != 1) {
                if (localThemeOrd != 2) {
                    Branches.noMatch();
                    throw null;
                }
                darkTheme = SystemTheme.isDarkMode(context);
            } else {
                darkTheme = true;
            }
        }

        List themes = ThemeCatalog.themes;
        String themeId = (String) AppSettings.themeId.getValue();
        ThemeSpec theme = ThemeCatalog.find(themeId);
        // Dark and light palettes come from different builders over the same theme spec.
        Palette palette = darkTheme
                ? ThemePalettes.paletteFor(theme)
                : ThemePalettes.buildPalette(theme);
        SharedPreferences sp = WidgetPrefs.prefs;
        // The background is also kept in initialBg so it can feed selectedColor below.
        int initialBg = dimColor = ColorCodes.toArgb(WidgetPrefs.backgroundFor(palette.background, darkTheme));
        primaryColor = ColorCodes.toArgb(premium ? palette.activePrimary : palette.primary);
        secondaryColor = ColorCodes.toArgb(palette.secondary);
        tertiaryColor = ColorCodes.toArgb(palette.tertiary);
        // Fixed overlay colors per theme, used for the button blend and for the second word in
        // buildOrbitLabel.
        overlayColor = darkTheme ? -4347905 : -10991445;
        float btnAlpha = premium ? 0.86F : 0.66F;
        // The blend factor is higher while running: 0.86 versus 0.66.
        buttonColor = ColorBlend.lerp(btnAlpha, primaryColor, overlayColor);
        badgeColor = premium
                ? (darkTheme ? -7411489 : -15830939)
                : ColorCodes.toArgb(palette.badge);
        // lightColor and glowColor blend the same two colors, with factors 0.12 and 0.2.
        lightColor = ColorBlend.lerp(0.12F, primaryColor, secondaryColor);
        selectedColor = premium ? lightColor : initialBg;
        int track;
        if (premium) {
            track = secondaryColor;
        } else {
            long customTrack = palette.track;
            // When not running, the palette's track color is used only if WidgetPrefs.styleAt(5)
            // returns 3. Otherwise a fixed color or the neutral color is chosen by the dark flag.
            track = ColorCodes.toArgb(WidgetPrefs.styleAt(5) != 3
                    ? darkTheme ? ColorCodes.fromValue(4278788649L) : ColorUtil.neutral
                    : customTrack);
        }
        trackColor = track;
        glowColor = ColorBlend.lerp(0.2F, primaryColor, secondaryColor);
    }

    /**
     * Colors the label with two spans: the first four characters in secondaryColor, and everything
     * after the space at index 4 in overlayColor; the space itself stays uncolored. The offsets
     * are hard-coded, so a label with different word lengths needs them changed.
     */
    public final SpannableString buildOrbitLabel() {

        String label = "ACME Relay";
        SpannableString grad = new SpannableString(label);
        int endOfFirstWord = 4;
        ForegroundColorSpan cf = new ForegroundColorSpan(secondaryColor);
        // Flag value passed to both setSpan calls.
        int spanEnd = 33;

        grad.setSpan(cf, 0, 4, spanEnd);

        ForegroundColorSpan cf2 = new ForegroundColorSpan(overlayColor);
        // The second word starts right after the space

        int startSecondWord = endOfFirstWord + 1;
        grad.setSpan(cf2, startSecondWord, grad.length(), spanEnd);
        return grad;
    }
}
