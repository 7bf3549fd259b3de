/*
 * Keeps a list of g_2 nodes; a(rect) passes each node's coordinates to its d_2 parent, skipping
 * nodes without coordinates.
 */
package B

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class f_2 {
    val a = mutableVectorOf<g_2>()

    suspend fun a(rect: Rect?) {
        a.forEach { node ->
            val parent: d_2 = node.h(c_2.a) ?: node.n
            val coordinates = node.D0()
            if (coordinates != null) {
                parent.m0(coordinates, A.i(rect, 2, node))
            }
        }
    }
}
