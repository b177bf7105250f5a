package app.auth

import app.net.ApiException
import app.net.ErrorBody
import app.net.JsonDefaults
import app.net.Order
import app.net.QuoteView
import app.net.ReferralView
import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The first commit's handler files (ApplySettingCoroutine.kt, CodePoller.kt, ResultHandlerJob.kt, ...)
// were written against a view model whose members have other names. These join each name they use to
// the member of MainViewModel that holds the same thing, and their IO calls to the first commit's IO
// blocks for them (the lambdas of their withContext calls: LoginContinuation = applySettingRequest, ...).

/** Runs one of those IO blocks in place (the caller is already on Dispatchers.IO). */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBlock(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

/** A block's boxed result (B1.m_2) or its failure (a Throwable or null) as a kotlin.Result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> asResult(r: Any?): Result<T> {
    val v = if (r is B1.m_2) r.d else r
    val failure = if (r is B1.m_2) B1.m_2.a(v) else v as Throwable?
    return if (failure != null) Result.failure(failure) else Result.success((if (r is B1.m_2) v else Unit) as T)
}

// ---- MainViewModel's states under the handlers' names ----
val MainViewModel.quoteState get() = quoteUi
val MainViewModel.passwordState get() = inviteCache
val MainViewModel.deleteState: e2.G_2<app.ui.DeleteAccountUi> @Suppress("UNCHECKED_CAST") get() = deleteAccount.state as e2.G_2<app.ui.DeleteAccountUi>
/** The one-off notices: show = the root's toast. */
val MainViewModel.uiEvents get() = this
fun MainViewModel.show(message: String) = showWarning(message)
var AppPreferences.pendingInvite: String
    get() = pendingInvite()
    set(value) = setPendingInvite(value)
val MainViewModel.orderClient get() = this
val MainViewModel.referralClient get() = this
val MainViewModel.plansClient get() = this
val MainViewModel.connect get() = activeConnect
/** The last login's device-full answer: ScreenCallback (code login) keeps it on routeList.cachedSession. */
val MainViewModel.session get() = routeList
val app.net.ApiClient.deviceFull get() = cachedSession
/** A sign-up or login held back by a full device list: the tree keeps it as pendingLogin (token, e-mail), which the device-full sheet resumes. */
var MainViewModel.pendingRegistration: app.ui.PendingRegistration?
    get() = pendingLogin?.let { app.ui.PendingRegistration(it.b as String, it.a_3 as String) {} }
    set(value) { pendingLogin = value?.let { I.V0_2(it.token, it.email) } }
/** The login form shows one error line. */
val MainViewModel.inviteError get() = loginError
/** The sign-up's invite code: the stored one (appPrefs) that the form starts from. */
val MainViewModel.inviteCode get() = InviteCodeField(appPrefs)
class InviteCodeField(private val prefs: AppPreferences) {
    var value: String
        get() = prefs.pendingInvite()
        set(v) = prefs.setPendingInvite(v)
}
fun app.ui.MainUiState.copy(authBusy: Boolean): app.ui.MainUiState = copy(busy = authBusy)
/** The Messages screen's list. */
@Suppress("UNCHECKED_CAST")
val MainViewModel.hostResults get() = messageList as e2.G_2<List<app.net.MessageItem>>

// ---- the handlers' IO calls -> the first commit's blocks ----
suspend fun MainViewModel.applySettingRequest(planCode: String, coupon: String, usePoints: Boolean): Result<QuoteView> =
    asResult(runBlock(LoginContinuation(this, planCode, coupon, usePoints, null)))
suspend fun MainViewModel.bindInviteCode(code: String): Boolean = runBlock(CheckContinuation(this, code, null)) == true
suspend fun MainViewModel.changePassword(current: String, next: String): Result<Unit> =
    asResult(runBlock(ActionContinuation(this, current, next, null)))
/** ErrorReporter's submit of the e-mail verify code: null, or the failure. */
suspend fun MainViewModel.changePassword(code: String): Throwable? = runBlock(VerifyEmailCodeJob(this, code, null)) as Throwable?
suspend fun MainViewModel.deleteAccountRequest(): Result<app.net.DeleteAccountResponse> = asResult(runBlock(DeleteAccountAction(this, null)))
suspend fun MainViewModel.latencyCheck(orderId: String): Result<Long> = asResult(runBlock(LatencyCheckContinuation(this, orderId, null)))
suspend fun MainViewModel.list(): Result<ReferralView> = asResult(runBlock(FetchReferralJob(this, null)))
suspend fun MainViewModel.fetchUpgrade(usePoints: Boolean): Result<QuoteView> = asResult(runBlock(SessionRefresher(this, usePoints, null)))
suspend fun MainViewModel.plans(): Result<app.net.PlansResponse> = asResult(runBlock(FetchPlansJob(this, null)))
@Suppress("UNCHECKED_CAST")
suspend fun fetchSupportThread(vm: MainViewModel) = runBlock(FetchSupportThreadContinuation(vm, null)) as List<app.net.SupportMessage>?
suspend fun markSupportRead(vm: MainViewModel) = runBlock(MarkSupportReadContinuation(vm, null))
suspend fun sendChatMessage(vm: MainViewModel, text: String) = sendSupport(vm, text)
/** Marks one message read on the server (RefreshCoroutine = POST read for each id). */
suspend fun applyConfigTask(vm: MainViewModel, id: String) = runBlock(RefreshCoroutine(arrayListOf(id), vm, null))
/** ListProcessor's IO block (RefreshCoroutine: the site list and the view model) marks each listed message read. */
suspend fun MainViewModel.saveSites(ids: ArrayList<Any>) = runBlock(RefreshCoroutine(ids, this, null))
suspend fun fetchOrder(vm: MainViewModel, orderId: String): Order? = runBlock(FetchProfile(vm, orderId, null)) as Order?

// ---- calls under other names ----
suspend fun codePoller(initialDelayMs: Long, vm: MainViewModel, orderId: String) = pollCode(vm, initialDelayMs, orderId)
fun RouteStateCollector(vm: MainViewModel) = StateCollector(vm, 0)
fun MainViewModel.serverErrorCode(e: Throwable) = extractApiMessage(e)
/** Paid: the account (plan, order) reloads with the bootstrap. */
fun MainViewModel.startSessionWatcher() = startRefresh()
suspend fun MainViewModel.recoveryCheck() = refreshBootstrap()
/** The account's pending order (StateRefresher) onto the plan page, as an order request's outcome (FetchProfile = GET the order). */
suspend fun MainViewModel.loadAccount(orderId: String) = resultHandlerJob(this) { FetchProfile(this, orderId, null).n(Unit) as Order? ?: error("") }
fun MainViewModel.Companion.checkRecoveryPrompt(vm: MainViewModel) = vm.checkRecoveryPrompt()
fun MainViewModel.Companion.httpStatusOf(e: Throwable): Int = (e as? ApiException)?.code ?: 0
fun MainViewModel.Companion.extractApiMessage(e: Throwable): String =
    runCatching { JsonDefaults.json.decodeFromString(ErrorBody.serializer(), (e as ApiException).detail!!).message }.getOrDefault("")
/** The e-mail code was accepted: the verify state starts over, done (VerifyState(0): the first commit's VerifyState(done = true)). */
fun MainViewModel.Companion.resetState(vm: MainViewModel) {
    vm.verifyState.value = VerifyState(0)
}

// ---- Kotlin constructors and copies over the Java states ----
fun QuoteUi(planCode: String, coupon: String, usePoints: Boolean, quote: QuoteView?, error: String?, badCode: Boolean) =
    QuoteUi(planCode, coupon, usePoints, quote, error, badCode, 1)
fun UpgradeUiState() = UpgradeUiState(false, null, null, 14)
fun UpgradeUiState(usePoints: Boolean, quote: QuoteView? = null, error: String? = null) = UpgradeUiState(false, usePoints, quote, null, error)
/** The tree's UpgradeUiState keeps no clearBadCode flag (nothing reads one). */
@Suppress("UNUSED_PARAMETER")
fun UpgradeUiState.copy(busy: Boolean = this.busy, clearBadCode: Boolean = false, error: String? = this.error) =
    UpgradeUiState(busy, usePoints, quote, unavailable, error)
fun PasswordUiState(error: String? = null) = PasswordUiState(error, 5)
fun ReferralUiState(data: ReferralView?) = ReferralUiState(false, data, null)
fun ReferralUiState.copy(loading: Boolean = this.loading, error: String? = this.error) = ReferralUiState(loading, data, error)
fun VerifyState.copy(verifying: Boolean = this.verifying, error: String? = this.error) = VerifyState(send, verifying, error, done)
@Suppress("UNCHECKED_CAST")
fun SubUiState(plans: List<*> = emptyList<Any>(), payMethods: List<*> = emptyList<Any>(), currentTier: String = "", currentDaysLeft: Int = 0,
               currentTrafficGb: Int = 0, packs: List<*> = emptyList<Any>(), error: String? = null) =
    SubUiState(false, plans as List<Any?>, emptyList<Any?>(), payMethods as List<Any?>, null, false, error, currentTier, currentDaysLeft, currentTrafficGb, packs as List<Any?>)
/** The tree's chat state holds no loading flag: the first load shows its messages when they come. */
@Suppress("UNUSED_PARAMETER")
fun app.ui.SupportChatState.copy(messages: List<*> = this.messages, loading: Boolean = false, unavailable: Boolean = this.unavailable) =
    app.ui.SupportChatState(messages, sending, error, unavailable)
fun SubUiState.copy(busy: Boolean = this.busy, order: Order? = this.order, paid: Boolean = this.paid, error: String? = this.error) =
    SubUiState(busy, plans, countries, payMethods, order, paid, error, currentTier, currentDaysLeft, currentTrafficGb, packs)
