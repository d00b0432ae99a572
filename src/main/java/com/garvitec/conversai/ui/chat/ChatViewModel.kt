/*
 * Keeps one chat screen's state: a conversation id and a cache of message lists keyed by
 * conversation id, each held in a MutableStateFlow and exposed as a read-only StateFlow. The init
 * block first fixes the id from saved state, then launches loadMessages, which fetches from the
 * message API only when the cache lacks that id. updateMessages stores a list under the current id
 * by swapping in a copied map, and getMessages reads from that cache, returning an empty list on a
 * miss.
 */
package com.garvitec.conversai.ui.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.ApiClient
import domain.ChatRepository
import domain.LocalMessageSource
import domain.SettingsStore
import mapper.MessageMapper
import store.PreferencesStore
import store.SessionStore
import config.ChatConfig
import app.analytics.AnalyticsLogger
import model.MessageModel
import remote.MessageApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.o0_2
import kotlinx.coroutines.launch
import java.util.Date

class ChatViewModel(
    internal val streamChatUseCase: ChatRepository,
    internal val localSource: LocalMessageSource,
    private val apiClient: ApiClient,
    internal val messageMapper: MessageMapper,
    internal val savedState: SavedStateHandle,
    private val preferences: PreferencesStore,
    private val settings: SettingsStore,
    val sessionStore: SessionStore,
    config: ChatConfig,
    internal val analytics: AnalyticsLogger,
) : ViewModel() {

    internal var sendJob: Job? = null
    internal var draft: String = ""
    internal var uiState: MessageModel = MessageModel()
    internal val scope = CoroutineScope(Dispatchers.IO)


    /**
     * Placeholder timestamp in epoch milliseconds; init overwrites it before any load starts.
     */
    val conversationIdState = MutableStateFlow<String>(Date().time.toString())
    val messagesState = MutableStateFlow<HashMap<String, MutableList<MessageModel>>>(hashMapOf())

    val loadingState = MutableStateFlow(false)

    val conversationId: StateFlow<String> = conversationIdState.asStateFlow()
    val messages: StateFlow<HashMap<String, MutableList<MessageModel>>> = messagesState.asStateFlow()
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField val busy = loading


    val sendingState = MutableStateFlow(false)
    val retryLimitState = MutableStateFlow(3)
    /**
     * Seeded by passing the retry limit's starting value, 3, to sessionStore.getCredits.
     */
    @JvmField val credits: o0_2<Int> = a8.c_2.d(sessionStore.getCredits(retryLimitState.value))
    @JvmField val premium: o0_2<Boolean> = a8.c_2.d(false)
    @JvmField val creditDialogVisible = mutableStateOf(false)

    val drawerOpen = mutableStateOf(false)


    init {
        // A restored "id" keeps the same conversation when saved state is restored; without one a
        // new millisecond timestamp starts a fresh conversation.
        conversationIdState.value = savedState["id"] ?: Date().time.toString()
        viewModelScope.launch { loadMessages() }
    }

    // Loads the messages of the current conversation unless they are already cached.
    private suspend fun loadMessages() {
        if (conversationIdState.value != "") {
            // Cached conversations skip the network, so revisiting an id loaded earlier costs no
            // request.
            if (messagesState.value[conversationIdState.value] == null) {
                // Requires apiClient.source to be a MessageApi, else the cast throws.
                val messageApi = apiClient.source as MessageApi
                updateMessages(
                    ArrayList(
                        messageApi.service.getMessages(
                            conversationIdState.value
                        )
                    )
                )
            }
        }
    }

    fun getMessages(conversationId: String): List<MessageModel> {
        if (messagesState.value[conversationId] == null) {
            return arrayListOf()
        }

        // The null check above guarantees getValue finds the key.
        return HashMap(messagesState.value).getValue(conversationId)
    }

    fun updateMessages(messageList: MutableList<MessageModel>) {
        // Copying gives the StateFlow a new, unequal map so it emits; mutating the current map in
        // place would not notify collectors.
        val tempMap: HashMap<String, MutableList<MessageModel>> = HashMap(messagesState.value)
        tempMap[conversationIdState.value] = messageList

        messagesState.value = tempMap
    }


}
