package app.ui

import android.content.Context
import java.io.File

// The app.ui names the first commit's handler files import (ApkDownloader.kt, DeleteAccountCoroutine.kt),
// joined to what the tree holds under them.

/** The APK check (AppScreens.validateApk): null when the file is a valid update of at least minVersionCode, else why not. */
fun validateApk(context: Context, file: File, minVersionCode: Int): String? = AppScreens.validateApk(context, file, minVersionCode)

/** DeleteAccountUi by name: not busy, with the done note or the error. */
fun DeleteAccountUi(error: String? = null, doneNote: String? = null) = DeleteAccountUi(1, error, doneNote)
