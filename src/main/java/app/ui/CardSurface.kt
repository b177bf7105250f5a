package app.ui

import androidx.compose.ui.Modifier

/** The card surface (AppScreens.applyCardSurface, default rounded shape) as the plain-Compose order rows chain it. */
fun Modifier.cardSurface(): Modifier = AppScreens.applyCardSurface(this as U.o_2, null, I.p_2.current(), 0, 1) as Modifier
