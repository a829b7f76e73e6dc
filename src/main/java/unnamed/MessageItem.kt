/*
 * One message of a support ticket as the message screen shows it, mapped from the server's
 * SupportMessageDto: a message whose author is "support" is the support team's, any other the
 * customer's; an absent text shows as empty, attachments by their file names (else their uuid).
 */
package unnamed

import xyz.lanmenex.vpn.network.models.SupportMessageDto

data class MessageItem(
    val id: Long,
    val text: String,
    val fromSupport: Boolean,
    val createdAt: String?,
    val attachments: List<String>,
)

fun SupportMessageDto.toUiMessage(): MessageItem =
    MessageItem(
        id = id,
        text = message.orEmpty(),
        fromSupport = author == "support",
        createdAt = createdAt,
        attachments = attachments.map { it.fileName ?: it.uuid },
    )
