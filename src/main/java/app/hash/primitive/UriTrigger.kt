/*
 * Value type keyed on a URI and a descendants flag, with equality and hashing both built from
 * these two fields.
 */
package app.hash.primitive

import android.net.Uri

class UriTrigger (
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals a UriTrigger.
        if (other?.javaClass != UriTrigger::class.java) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
