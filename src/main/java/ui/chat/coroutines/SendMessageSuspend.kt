package ui.chat.coroutines

import androidx.lifecycle.viewModelScope
import model.MessageModel
import com.garvitec.conversai.ui.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import td.ApiMessage
import td.ChatRequest
import ud.MessageStoreHolder
import ud.StreamApiHolder
import java.io.IOException

fun ChatViewModel.launchSendMessage(message: String) = viewModelScope.launch { sendMessageSuspend(message) }

internal suspend fun ChatViewModel.sendMessageSuspend(message: String) {
    analytics.firebaseAnalytics.logEvent("message_sent", null)
    // Checked before the new message is added, so only a conversation's first message creates it
    // remotely. An unreachable or failing backend leaves it uncreated; the reply below still runs.
    if (getMessages(conversationIdState.value).isEmpty()) {
        viewModelScope.launch {
            try {
                createConversationRemoteSuspend(message)
            } catch (e: IOException) {
            }
        }
    }
    // The "..." response marks a reply still pending and is left out of both prompt and message
    // history.
    uiState = MessageModel(conversationId = conversationIdState.value, message = message, response = "...")
    updateMessages(getMessages(conversationIdState.value).toMutableList().apply {
        add(
            0, uiState
        )
    })

    // Messages are stored newest first, so the history is replayed in reverse.
    val chatRequest = ChatRequest(prompt = messagesState.value.let {
        if (it[conversationIdState.value] != null) {
            val temp = it.clone() as HashMap<String, MutableList<MessageModel>>
            buildString {
                temp[conversationIdState.value]!!.reversed().forEach { message ->
                    append(
                        "\n            Human:${message.message.trim()}\n            Bot:${if (message.response == "...") "" else message.response.trim()}"
                    )
                }
            }
        } else ""
    }, messages = messagesState.value[conversationIdState
        .value]?.let {
        // The history starts with one instruction entry ending in the saved "role"; checkNotNull
        // throws if it is absent.
        val temp = messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>
        (
            listOf(
                ApiMessage(
                    "You are an AI model called AI Buddy that created by Example Studio. if someone asked this, answer it. " +
                        checkNotNull(savedState.get<String>("role")),
                    1
                )
            ) + temp[conversationIdState.value]!!.reversed().flatMap {
                listOf(
                    ApiMessage(it.message, 2),
                ) + if (it.response != "...") {
                    listOf(
                        ApiMessage(it.response, 3),
                    )
                } else {
                    emptyList()
                }
            }
            ).toList()
    } ?: emptyList())

    val response = (streamChatUseCase.repository as StreamApiHolder).streamChat(chatRequest, scope)
        .flowOn(Dispatchers.IO)

    // Reset before streaming so chunks from an earlier reply never leak into this one.
    draft = ""
    sendJob = scope.launch {
        loadingState.value = true

        // A stream that fails part-way ends like a finished one: the partial reply is kept.
        response.catch { }.collect { result: String ->
            draft += result
            updateMessages(
                getMessages(
                    conversationIdState.value
                ).toMutableList().apply {
                    // Index 0 is the placeholder added above; each chunk rewrites it with the
                    // whole draft so far.
                    val temp = this[0]
                    set(
                        0, temp.copy(response = draft.trim())
                    )
                }
            )
        }

        (localSource.repository as MessageStoreHolder).dao.insert(uiState.copy(response = draft))
        // Reached when the stream ends or fails; a cancelled job relies on stopGenerateSuspend to
        // clear loading.
        loadingState.value = false
    }
}
