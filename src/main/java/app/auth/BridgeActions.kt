package app.auth

import app.net.DeviceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The suspending halves of app.ui.bridge.ActionDispatcher's view-model actions (its *Coroutine classes):
// each runs the first commit's IO block (FetchSession, SendRegisterCode, DeleteDevice, ...) on Dispatchers.IO,
// then publishes the outcome in the view model's state.

@Suppress("UNCHECKED_CAST")
private suspend fun io(block: Any): Any? = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

/** A send ends: sent stamps sentAtMs, a failure keeps the old stamp and carries the message. */
private fun codeSent(vm: MainViewModel, state: e2.G_2<CodeSendState>, failure: Throwable?) {
    state.value = if (failure == null) CodeSendState(System.currentTimeMillis(), null, false)
    else CodeSendState(state.value.sentAtMs, vm.errorMessageOf(failure), false)
}

suspend fun sendLoginCode(vm: MainViewModel, email: String) {
    val failure = B1.m_2.a((io(FetchSession(vm, email, null)) as B1.m_2).d)
    codeSent(vm, vm.loginCodeState, failure)
    if (failure == null) vm.loginCodeSent.value = true else vm.loginCodeError.value = true
}

suspend fun sendRegisterCode(vm: MainViewModel, email: String) =
    codeSent(vm, vm.registerCodeState, io(SendRegisterCode(vm, email, null)) as Throwable?)

/** Device-full at login: removes the chosen device with the pending login's token (b), then finishes that login. */
suspend fun evictThenLogin(vm: MainViewModel, shown: DeviceFullUiState, pending: I.V0_2, item: DeviceItem) {
    if (io(DeleteDevice(vm, pending, item, null)) == true) {
        vm.deviceFullState.value = null
        vm.pendingLogin = null
        vm.saveCredentials(pending.b as String, pending.a_3 as String) {}
    } else {
        vm.deviceFullState.value = DeviceFullUiState(shown.full, false, vm.errorMessageOf(IllegalStateException()))
    }
}

suspend fun markMessageRead(vm: MainViewModel, id: String) {
    io(RefreshCoroutine(arrayListOf(id), vm, null))
}

suspend fun removeDevice(vm: MainViewModel, deviceId: String) {
    val failure = B1.m_2.a((io(DeleteDeviceAction(vm, deviceId, null)) as B1.m_2).d)
    if (failure != null) vm.showWarning(vm.errorMessageOf(failure))
    vm.loadDevices()
}

suspend fun sendSupport(vm: MainViewModel, text: String) {
    val failure = B1.m_2.a((io(CredentialLogin(vm, text, null)) as B1.m_2).d)
    if (failure != null) vm.showWarning(vm.errorMessageOf(failure)) else {
        vm.loadSupportReply()
        loadSupportThread(vm)
    }
}

suspend fun submitVerifyCode(vm: MainViewModel, code: String) {
    val failure = io(VerifyEmailCodeJob(vm, code, null)) as Throwable?
    val old = vm.verifyState.value
    vm.verifyState.value = VerifyState(old.send, false, failure?.let { vm.errorMessageOf(it) }, failure == null)
}

// ActionTask 4's coroutine as RedeemInviteCode.kt runs it, on the IO block the tree holds for it
// (LatencyCheckContinuation = latencyCheck).

/** Cancels the open order (ActionTask 4): clears busy; success drops order and paid, reloads the plan and hands the refunded points to onDone. */
suspend fun cancelOpenOrder(vm: MainViewModel, orderId: String, onDone: PaymentCallback) {
    val r = (io(LatencyCheckContinuation(vm, orderId, null)) as B1.m_2).d
    val failure = B1.m_2.a(r)
    val state = vm.subState.value
    if (failure == null) {
        vm.subState.value = SubUiState.`copy$default`(state, false, null, null, false, null, 0b1000100)
        vm.refreshPlanState()
        onDone.k(r)
    } else {
        vm.subState.value = SubUiState.`copy$default`(state, false, null, null, false,
            vm.extractErrorDetail(failure) ?: vm.connectErrorMessage(failure), 0b0110100)
    }
}

/** The guest's plans: the public summary (SummaryLoader) into the root's summary state; a failure leaves it as it was. */
suspend fun loadSummary(vm: MainViewModel, summary: androidx.compose.runtime.MutableState<Any?>) {
    val r = (io(SummaryLoader(vm, null)) as B1.m_2).d
    if (B1.m_2.a(r) == null) summary.value = r
}

/** The password reset by mailed code (VerifyCodeCoroutine): the first commit's UpdateKeyValue on IO; resetUi done, or the reason. */
suspend fun resetPassword(vm: MainViewModel, email: String, code: String, newPassword: String) {
    val failure = io(UpdateKeyValue(vm, email, code, newPassword, null)) as Throwable?
    vm.resetUi.value = if (failure == null) ResetUiState(null, 3) else ResetUiState(vm.errorMessageOf(failure), 5)
}

/** The strict switch (LoginCoroutine): the credential's sign-in and TokenApplier's strict call on IO, the answer into the cached bootstrap. */
suspend fun strictSwitch(job: LoginCoroutine) {
    try {
        val token = withContext(Dispatchers.IO) { job.signIn() }
        val answer = (io(TokenApplier(job.client, token, job.strict, null)) as B1.m_2).d
        B1.m_2.a(answer)?.let { throw it }
        SubscriptionStateUpdater(job.viewModel, answer as Boolean, null).invokeSuspend(Unit)
        job.onDone.k(true)
    } catch (e: Throwable) {
        job.failed(e)
    }
}
