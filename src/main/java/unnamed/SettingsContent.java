/*
 * The language section of the settings screen: one option row per app language, the current one
 * selected; choosing one sets it app-wide and saves it (DispatchTask 23, on the view model's scope).
 */
package unnamed;

public final class SettingsContent implements e51 {
    public final SettingsViewModel viewModel;
    public final ObservedValue languageState;
    public final int kind;

    public SettingsContent(SettingsViewModel viewModel, Object languageState, int kind) {
        this.viewModel = viewModel;
        this.languageState = (ObservedValue) languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        OptionChoice selected = (OptionChoice) languageState.getValue();
        Callback onSelect = new LanguageChoice(viewModel);
        for (LanguageTag language : LanguageTag.all) {
            ProtoCodec.OptionRow(ScreenTexts.languageName(language), language, selected, onSelect, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The language choice: DispatchTask 23 with the chosen language. */
    static final class LanguageChoice implements Callback {
        private final SettingsViewModel viewModel;

        LanguageChoice(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object language) {
            return new DispatchTask(ScopeProvider.scopeOf(viewModel), 23, language).invoke();
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LanguageChoice && ((LanguageChoice) other).viewModel == viewModel;
        }

        @Override
        public int hashCode() {
            return viewModel.hashCode();
        }
    }
}
