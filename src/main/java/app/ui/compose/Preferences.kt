@file:JvmName("PreferencesKt")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** rememberPreference(key, default): a boolean setting as state; see PrefsProvider. */
@Composable
fun rememberPreference(key: String, defaultValue: Boolean): MutableState<Boolean> =
    PrefsProvider.rememberPreference(key, defaultValue, currentComposer)

/** A float setting as state. */
@Composable
fun rememberPreference(key: String, defaultValue: Float): MutableState<Float> =
    PrefsProvider.rememberFloatPreference(key, defaultValue, currentComposer)

/** An int setting as state. */
@Composable
fun rememberPreference(key: String, defaultValue: Int): MutableState<Int> =
    PrefsProvider.rememberIntPreference(key, defaultValue, currentComposer)

/** A string setting as state. */
@Composable
fun rememberPreference(key: String, defaultValue: String): MutableState<String> =
    PrefsProvider.rememberStringPreference(key, defaultValue, currentComposer)

/** An enum setting as state, stored by the constant's name. */
@Composable
fun <E : Enum<E>> rememberPreference(key: String, defaultValue: E): MutableState<E> =
    PrefsProvider.rememberEnumPreference(key, defaultValue, currentComposer)

/** persist(key): state kept across screens under key; see app.utils.Persist. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> persist(key: String, initial: T? = null): MutableState<T> =
    app.utils.Persist.state(key, initial) as MutableState<T>
