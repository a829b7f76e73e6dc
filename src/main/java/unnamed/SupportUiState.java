/*
 * The ticket chat's state as the send action reads it: the typed text, the files to attach and whether
 * a send is under way. SupportMessagesViewModel.UiState is this state (input = its typed text,
 * mediaFiles = its media files, sending = its upload flag).
 */
package unnamed;

import java.util.List;

public abstract class SupportUiState {
    public final String input;
    public final List mediaFiles;
    public final boolean sending;

    protected SupportUiState(String input, List mediaFiles, boolean sending) {
        this.input = input;
        this.mediaFiles = mediaFiles;
        this.sending = sending;
    }

    /** A set bit of mask keeps that field (0-8, in UiState's order); subject and closed state are kept. */
    public static SupportUiState copy(SupportUiState state, String inputText, boolean isLoading, List messages,
            boolean isInitialLoading, boolean error, String ticketId, List mediaFiles, boolean isUploadingMedia,
            boolean isSendingMessage, int mask) {
        SupportMessagesViewModel.UiState s = (SupportMessagesViewModel.UiState) state;
        return new SupportMessagesViewModel.UiState(
                (mask & 1) != 0 ? s.getInputText() : inputText,
                (mask & 2) != 0 ? s.isLoading() : isLoading,
                (mask & 4) != 0 ? s.getMessages() : messages,
                (mask & 8) != 0 ? s.isInitialLoading() : isInitialLoading,
                (mask & 16) != 0 ? s.getError() : error,
                (mask & 32) != 0 ? s.getTicketId() : ticketId,
                (mask & 64) != 0 ? s.getMediaFiles() : mediaFiles,
                (mask & 128) != 0 ? s.isUploadingMedia() : isUploadingMedia,
                (mask & 256) != 0 ? s.isSendingMessage() : isSendingMessage,
                s.getTicketSubject(), s.isClosed());
    }
}
