/*
 * Registers a g_2 node in its f_2's list in w0 and drops it in x0; a null p skips both.
 */
package B

class g_2(var p: f_2?) : a_2() {
    // Re-registers this node with its requester.
    override fun w0() {
        val p = this.p
        if (p != null) {
            // Removing before adding leaves a single entry when w0 runs again.
            p.a.remove(this)
        }
        if (p != null) {
            p.a.add(this)
        }
        this.p = p
    }

    override fun x0() {
        val p = this.p
        if (p != null) {
            p.a.remove(this)
        }
    }
}
