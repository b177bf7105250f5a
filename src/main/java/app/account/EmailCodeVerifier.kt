/*
 * Checks an emailed code for `email` and publishes the outcome to `viewModel.resetResult`. The
 * code is checked off the main thread. On success the trimmed email is saved to preferences. On
 * failure the error becomes a user-facing message.
 */
package app.account

import api.ApiException
import api.ServerUnreachableException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EmailCodeVerifier(
  private val viewModel: MainViewModel,
  private val email: String,
  private val regionCode: String,
  private val tokenHint: String,
) {
  suspend operator fun invoke() {
    // Null means the code was accepted.
    val error = withContext(Dispatchers.IO) {
      verifyCode(viewModel, email, regionCode, tokenHint)
    }
    // The preference write happens before the state is published, so anything reacting to the
    // state can already read the saved email.
    viewModel.resetResult.value =
      if (error == null) {
        viewModel.settings.prefs.edit().putString("email", email.trim()).apply()
        ResetState(null, 3)
      } else {
        // Any error that is not an `ApiException` yields a null code, so only the unreachable
        // check or the generic message can match it.
        val code = (error as? ApiException)?.code
        ResetState(
          when {
            code == 400 -> "验证码不对或已过期，重新获取一个"
            code == 429 -> "试得太频繁了，等一会儿再试"
            error is ServerUnreachableException -> "连不上服务器，换个网络再试试"
            else -> "重置失败，请稍后再试"
          },
          5,
        )
      }
  }
}
