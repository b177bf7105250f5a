/*
 * Suspends while collecting update events, storing each one into the update dialog launcher and
 * copying its forced flag into isUpdateForced.
 */
package app.auth

import androidx.compose.runtime.MutableState

/** 监听更新事件：写入更新弹窗状态和是否强制更新。 */
internal suspend fun MainViewModel.collectStateCoroutine(launcher: MutableState<ModalUpdateLauncher>, isUpdateForced: MutableState<Boolean>) {
    sessionFlow.updateEvents.collect { update ->
        launcher.value = ModalUpdateLauncher(update.copy(forced = update.forced))
        isUpdateForced.value = update.forced
    }
}
