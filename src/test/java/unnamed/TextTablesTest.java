/*
 * Checks that the feature texts switch with the app-wide language value, that the day-count
 * formatter picks its plural form from the number, and that the theme's HSL conversion gives the
 * expected ARGB colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

/** The feature texts follow the app's language; their formatters pick the plural each language needs. */
public class TextTablesTest {
    @After
    public void restoreLanguage() {
        // The language is static state shared by every test in the process, so each test leaves it
        // set to Russian whatever it changed it to.
        AppContainer.language.setValue(LanguageTag.RU);
    }

    @Test
    public void featureTextsFollowTheLanguage() {
        AppContainer.language.setValue(LanguageTag.EN);
        assertSame(FeatureStrings.FEATURES_EN, AppContainer.featureStrings());
        assertEquals("day · until 1 May", AppContainer.featureStrings().widgetDaysLine.invoke(1, "1 May"));
        assertEquals("days · until 1 May", AppContainer.featureStrings().widgetDaysLine.invoke(21, "1 May"));
        AppContainer.language.setValue(LanguageTag.ZH);
        assertSame(FeatureStrings.FEATURES_ZH, AppContainer.extraStrings());
    }

    @Test
    public void russianDaysTakeTheirPluralForm() {
        AppContainer.language.setValue(LanguageTag.RU);
        SuspendLambdaInvoker line = AppContainer.featureStrings().widgetDaysLine;
        // The Russian form follows the last digits: 21 ends in 1 but not in 11, so it takes the
        // singular form, 3 takes the few form, and 11 and 12 take the many form.
        assertEquals("день · до 1 мая", line.invoke(21, "1 мая"));
        assertEquals("дня · до 1 мая", line.invoke(3, "1 мая"));
        assertEquals("дней · до 1 мая", line.invoke(12, "1 мая"));
        assertEquals("дней · до 1 мая", line.invoke(11, "1 мая"));
    }

    @Test
    public void themeColoursComeFromHueSaturationLightness() {
        assertEquals(0xFF00FF00, ColorCodes.toArgb(ThemePalettes.hslToArgb(120F, 1F, 0.5F)));
        // Hue wraps around the circle: -240 + 360 = 120, so it gives the same pure green. With
        // saturation 0 the hue plays no part, and lightness 0.5 gives grey 0x80 in each channel.
        assertEquals(0xFF00FF00, ColorCodes.toArgb(ThemePalettes.hslToArgb(-240F, 1F, 0.5F)));
        assertEquals(0xFF808080, ColorCodes.toArgb(ThemePalettes.hslToArgb(200F, 0F, 0.5F)));
    }
}
