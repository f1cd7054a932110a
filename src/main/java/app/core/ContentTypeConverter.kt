/*
 * Converts a single autofill hint string to a Compose ContentType and back to a hint array.
 */
package app.core

import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType

internal fun String.toAutofillType(): ContentType =
    AndroidContentType(setOf(this))

/**
 * Any ContentType other than AndroidContentType makes the cast throw.
 */
internal fun ContentType.toStringArray(): Array<String> =
    (this as AndroidContentType).let { it.androidAutofillHints.toTypedArray() }
