/*
 * The servers route: the first commit's ServerListScreen, then the export of the selected server's link
 * (DispatchFunction 2 into the app's Downloads folder); leaving the list cancels its job and forgets its
 * pings (DispatchFunction 12).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * Composes the servers route in this order: the list screen with RouteAction 1 as its callback, a
 * disposable effect keyed on the view model, an export button, and a saved note. The effect's
 * disposal runs the view model's cancel through DispatchFunction 12. The export button sets
 * exportState to true before running UpdateContext's export. The note appears only while
 * exportState reads false, so null, as before any export, shows nothing.
 */
public final class ServerListRoute {
    private ServerListRoute() {
    }

    static void show(og2 navController, ServerListViewModel viewModel, h61 composer) {
        LanguageTag language = AppContainer.language();
        ProtoCodec.ServerListScreen(viewModel, new RouteAction(navController, null, 1), (UiComposer) composer, 0);
        DispatchFunction leave = new DispatchFunction(0, viewModel, ServerListViewModel.class, "cancel", "cancel()V", 0, 12);
        // Keying the effect on the view model means a different view model disposes the old
        // effect, and its cancel runs.
        EffectsKt.DisposableEffect(viewModel, (kotlin.jvm.functions.Function1) scope -> (DisposableEffectResult) leave::invoke,
                ComposerRoot.unwrap(composer), 0);
        Object exported = StateImpl.collect(viewModel.exportState, composer).getValue();
        DispatchFunction export = new DispatchFunction(0, new UpdateContext(navController.context, viewModel.repository,
                viewModel.exportState), UpdateContext.class, "export", "export()V", 0, 2);
        ScreenRows.button(UiStrings.pick(language, "Сохранить ссылку выбранного сервера", "Save the selected server's link", "保存所选服务器的链接"),
                () -> {
                    viewModel.exportState.setValue(Boolean.TRUE);
                    return export.invoke();
                }, composer, 0);
        if (Boolean.FALSE.equals(exported)) {
            TicketChatScreen.text(UiStrings.pick(language, "Ссылка сохранена в «Загрузки»", "The link is saved in Downloads",
                    "链接已保存到“下载”"), composer);
        }
    }
}
