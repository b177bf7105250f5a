package app.auth

import androidx.lifecycle.viewModelScope
import app.ui.SupportChatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The loads and actions of the Me tab's sub-screens (SubScreens): each runs the first commit's IO block
// (OrdersFetcher, MessagesFetcher, FetchSupportThreadContinuation, RefreshCoroutine, FetchDeviceCountAction)
// or handler (changePasswordCoroutine, deleteAccountCoroutine) in the view model's scope and publishes the outcome.

@Suppress("UNCHECKED_CAST")
private suspend fun ioBlock(block: Any): Any? = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
fun loadOrders(vm: MainViewModel) {
    vm.viewModelScope.launch { vm.orderList.value = ioBlock(OrdersFetcher(vm, null)) as List<Any> }
}

@Suppress("UNCHECKED_CAST")
fun loadMessages(vm: MainViewModel) {
    vm.viewModelScope.launch { vm.messageList.value = ioBlock(MessagesFetcher(vm, null)) as List<Any> }
}

/** Marks the messages read, then reloads the list and the account (its unread count). */
fun readMessages(vm: MainViewModel, ids: List<String>) {
    if (ids.isEmpty()) return
    vm.viewModelScope.launch {
        ioBlock(RefreshCoroutine(ArrayList(ids), vm, null))
        loadMessages(vm)
        vm.startRefresh()
    }
}

/** The support thread; a failed load keeps the messages shown and carries the notice. */
@Suppress("UNCHECKED_CAST")
fun loadSupportThread(vm: MainViewModel) {
    vm.viewModelScope.launch {
        val thread = ioBlock(FetchSupportThreadContinuation(vm, null)) as List<Any>?
        val old = vm.supportChat.value
        vm.supportChat.value = if (thread != null) SupportChatState(thread, false, null, false)
        else old.copy(old.messages, false, "消息没加载出来，稍后再试", old.unavailable)
    }
}

fun loadReferral(vm: MainViewModel) {
    val old = vm.referralState.value
    vm.referralState.value = ReferralUiState(true, old.data, null)
    vm.viewModelScope.launch { StateLoader(vm) }
}

/**
 * The support chat while it is open: the first commit's pageLoopJob polls it, launched through b2.w_2.o (whose job is
 * the b2.c0_2 that sessionJob holds) and, into an empty thread, sends the situation that 复制我的情况 copies; leaving
 * it (NavigationActions 3, its case 14) cancels sessionJob.
 */
@Suppress("UNCHECKED_CAST")
fun openSupportChat(vm: MainViewModel) {
    vm.sessionJob?.cancel()
    val poll: suspend CoroutineScope.() -> Unit = { pageLoopJob(vm, vm.buildAccountInfo().toSummary()) }
    vm.sessionJob = b2.w_2.o(vm.viewModelScope, null, poll as (Any?, Any?) -> Any?, 3)
}

/** Removes the devices idle for longer than the stale window, then reloads the list. */
fun evictStale(vm: MainViewModel) {
    vm.viewModelScope.launch {
        ioBlock(FetchDeviceCountAction(vm, null))
        vm.loadDevices()
    }
}

fun changePassword(vm: MainViewModel, current: String, next: String) {
    vm.passwordState.value = PasswordUiState(null, 6)
    vm.viewModelScope.launch { vm.changePasswordCoroutine(current, next) }
}

fun deleteAccount(vm: MainViewModel) {
    vm.deleteState.value = app.ui.DeleteAccountUi(6, null, null)
    vm.viewModelScope.launch { vm.deleteAccountCoroutine() }
}

/** Sends the e-mail verification code (EmailCodeRequester) into the verify state's send, as the login code sends go. */
fun sendVerifyCode(vm: MainViewModel) {
    val old = vm.verifyState.value
    if (old.send.sending) return
    vm.verifyState.value = VerifyState(CodeSendState.copyWith(old.send, true, null), old.verifying, old.error, old.done)
    vm.viewModelScope.launch {
        val failure = B1.m_2.a((ioBlock(EmailCodeRequester(vm, null)) as B1.m_2).d)
        val now = vm.verifyState.value
        val send = if (failure == null) CodeSendState(System.currentTimeMillis(), null, false)
        else CodeSendState(now.send.sentAtMs, vm.errorMessageOf(failure), false)
        vm.verifyState.value = VerifyState(send, now.verifying, now.error, now.done)
    }
}
