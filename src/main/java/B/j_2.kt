/*
 * Passes f's coordinates and g to f's d_2 parent, or f.n; returns when there are no coordinates.
 */
package B

class j_2(val f: l_2, val g: A.h_2) {
    suspend operator fun invoke() {
        val parent: d_2 = f.h(c_2.a) ?: f.n
        val coordinates = f.D0() ?: return
        parent.m0(coordinates, g)
    }
}
