/*
 * Re-prices a plan, coupon and points choice on the IO dispatcher, then stores either the quote or
 * a friendly failure message in quoteState.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 应用档位设置：IO 线程重报价，结果回来后校验还是这套档位才写 state。
 *  成功 → 报价 UI；失败 → 报价失败 UI（含友好提示）。 */
internal suspend fun MainViewModel.applySettingCoroutine(planCode: String, coupon: String, usePoints: Boolean) {
    val r = withContext(Dispatchers.IO) { applySettingRequest(planCode, coupon, usePoints) }
    // 校验当前 UI 状态还是这套档位
    val q = quoteState.value
    // Discards the result if any of the three choices changed meanwhile, so an older reply cannot
    // overwrite a newer quote.
    if (q.planCode != planCode || q.coupon != coupon || q.usePoints != usePoints) return
    quoteState.value = r.fold(
        onSuccess = { QuoteUi(planCode, coupon, usePoints, it, null, false) },
        onFailure = {
            val m = extractErrorDetail(it) ?: connectErrorMessage(it)
            val invalidCoupon = coupon.isNotEmpty() && httpStatusOf(it) == 400
            QuoteUi(planCode, coupon, usePoints, null, m, invalidCoupon)
        },
    )
}
