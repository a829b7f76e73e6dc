/*
 * The support ticket's chat (route support_ticket/{ticketId}) on SupportMessagesViewModel: the subject and
 * closed state (DispatchFunction 17 → SupportTicketLoader 0), the messages, kept current while the chat is
 * open (SupportTicketLoader's other variant, TicketSync), the header's details that collapse (BackgroundJob 6
 * on the TicketViewModel), the text field, the files picked through the system's content picker (named by
 * BackgroundJob 12, copied by BackgroundJob 13, shown as "📎 name"), and the send (DispatchFunction's
 * default kind), which clears the field when the message is taken and keeps it when refused.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders one support ticket's chat on each composition from the current states of the two view
 * models. It runs top to bottom: the header with the subject and the closed note, the details
 * toggle, a loading or retry row, and the message lines. Only for an open ticket does it then add
 * the input field, the picked-file labels and the attach and send buttons. Every edit is written
 * back into viewModel.state through SupportUiState.copy, so the next composition reads it.
 */
public final class TicketChatScreen {
    private TicketChatScreen() {
    }

    static void show(og2 navController, long ticketId, SupportMessagesViewModel viewModel, TicketViewModel ticket, h61 composer) {
        LanguageTag language = AppContainer.language();
        SupportMessagesViewModel.UiState state = (SupportMessagesViewModel.UiState) StateImpl.collect(viewModel.state, composer).getValue();
        TicketUiState header = (TicketUiState) StateImpl.collect(ticket.uiState, composer).getValue();
        DispatchFunction load = new DispatchFunction(0, viewModel, SupportMessagesViewModel.class, "load", "load()V", 0, 17);
        // The effect is keyed on ticketId, so it restarts only when the id changes. setTicketId
        // runs before load and the loader so that both start after the new id is set.
        EffectsKt.LaunchedEffect(ticketId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.setTicketId(ticketId);
            load.invoke();
            return new SupportTicketLoader(viewModel, null, 1).invoke((kotlinx.coroutines.CoroutineScope) scope,
                    (kotlin.coroutines.Continuation) continuation);
        }, ComposerRoot.unwrap(composer), 0);

        String closed = UiStrings.pick(language, "Обращение закрыто", "The request is closed", "请求已关闭");
        // An open ticket passes null as the header's second line instead of the closed text.
        ScreenRows.header(state.getTicketSubject(), state.isClosed() ? closed : null, new RouteAction(navController, null, 1), composer, 0);
        ScreenRows.button(header.expanded ? UiStrings.pick(language, "Скрыть подробности", "Hide details", "隐藏详情")
                : UiStrings.pick(language, "Подробности", "Details", "详情"), () -> {
            // expanded is flipped, so a header showing expanded=true builds an asked state with
            // false, and the reverse.
            StateImpl asked = new StateImpl(TicketUiState.copy(header, ticketId, !header.expanded, state.getTicketSubject(), 0));
            // Collapsing goes through BackgroundJob 6 with the asked state. Expanding writes the
            // asked value straight into the ticket's uiState.
            if (header.expanded) {
                new BackgroundJob(ticket, asked, null, 6).invoke(null, null);
            } else {
                ticket.uiState.setValue(asked.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (header.expanded) {
            text(UiStrings.pick(language, "Обращение №", "Request #", "请求 #") + ticketId + " · "
                    + (state.isClosed() ? closed : UiStrings.pick(language, "Открыто", "Open", "处理中")), composer);
        }

        // Initial loading takes precedence over an error: with both set, only the loading line
        // shows and no retry button.
        if (state.isInitialLoading()) {
            text(UiStrings.pick(language, "Загрузка…", "Loading…", "加载中…"), composer);
        } else if (state.getError()) {
            ScreenRows.button(AppContainer.strings().faq.retryLabel, load, composer, 0);
        }
        String you = UiStrings.pick(language, "Вы", "You", "您");
        String support = UiStrings.pick(language, "Поддержка", "Support", "客服");
        // Each message becomes a "You: …" or "Support: …" line, followed by one 📎 line for each of
        // its attachment names.
        for (MessageItem message : state.getMessages()) {
            text((message.getFromSupport() ? support : you) + ": " + message.getText(), composer);
            for (String name : message.getAttachments()) {
                text(attachmentLabel(language, name), composer);
            }
        }
        // A closed ticket ends the screen after the messages, with no input field, no attach
        // button and no send button.
        if (state.isClosed()) {
            return;
        }

        ScreenRows.textInput(UiStrings.pick(language, "Сообщение", "Message", "消息"), "…", state.getInputText(), (p41) typed -> {
            // Mask 511 & ~1 = 510 (0b111111110) clears bit 0 alone. So only inputText takes the
            // typed text; the eight other fields, the subject and the closed state are kept.
            viewModel.state.setValue(SupportUiState.copy((SupportUiState) viewModel.state.getValue(), (String) typed, false, null, false, false, null, null, false, false, 511 & ~1));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        for (Object file : state.getMediaFiles()) {
            text(attachmentLabel(language, ((File) file).getName()), composer);
        }
        Object picker = composer.L();
        if (picker == c60.a) {
            picker = ((ComponentActivity) navController.context).getActivityResultRegistry().register("support_attach",
                    new ActivityResultContracts.GetContent(), uri -> {
                        // GetContent yields null when the picker is dismissed without a choice, so
                        // only a real URI reaches attach.
                        if (uri != null) {
                            attach(viewModel, uri);
                        }
                    });
            composer.h0(picker);
        }
        ActivityResultLauncher<String> attach = (ActivityResultLauncher<String>) picker;
        ScreenRows.button(UiStrings.pick(language, "Прикрепить файл", "Attach a file", "添加附件"), () -> {
            attach.launch("*/*");
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The label reads "Sending…" while isUploadingMedia is set. Pressing the button invokes
        // send through the kind -1 DispatchFunction.
        ScreenRows.button(state.isUploadingMedia() ? UiStrings.pick(language, "Отправка…", "Sending…", "正在发送…")
                : UiStrings.pick(language, "Отправить", "Send", "发送"),
                new DispatchFunction(0, viewModel, SupportMessagesViewModel.class, "send", "send()V", 0, -1), composer, 0);
    }

    /** A picked file: named (BackgroundJob 12), copied into the cache (BackgroundJob 13) and added to the files to send. */
    static void attach(SupportMessagesViewModel viewModel, Uri uri) {
        // The single URI is wrapped in a one-element list because BackgroundJob 12 takes a list;
        // each attachment it returns is copied by BackgroundJob 13.
        List<Uri> picked = new ArrayList<>();
        picked.add(uri);
        List attachments = (List) new BackgroundJob(picked, viewModel, null, 12).invoke(null, null);
        // Starts from the files already picked, so each new copy is appended after them rather
        // than replacing them.
        List<Object> files = new ArrayList<>(((SupportMessagesViewModel.UiState) viewModel.state.getValue()).getMediaFiles());
        for (Object attachment : attachments) {
            files.add(new BackgroundJob(viewModel, attachment, null, 13).invoke(null, null));
        }
        // Mask 511 & ~64 = 447 clears bit 6 alone. So mediaFiles takes the new list and the other
        // eight fields keep their current values.
        viewModel.state.setValue(SupportUiState.copy((SupportUiState) viewModel.state.getValue(), null, false, null, false, false,
                null, files, false, false, 511 & ~64));
    }

    /** "📎 name" (LabelFormatter2 20, the Chinese set's LabelFormatter3 13). */
    static String attachmentLabel(LanguageTag language, String name) {
        // Chinese uses LabelFormatter3 kind 13; every other language uses LabelFormatter2 kind 20.
        return (String) (language == LanguageTag.ZH ? new LabelFormatter3(13) : new LabelFormatter2(20)).invoke(name);
    }

    static void text(String text, h61 composer) {
        // Only the text and the composer vary between calls; every other argument is the same
        // fixed value.
        q74.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
