/*
 * Represents an alignment as a horizontal and vertical integer pair, which equality and hashing
 * both use and toString renders through Horizontal.describe and Vertical.describe.
 */
package app.widget.layout

class Alignment(val horizontal: Int, val vertical: Int) {
    override fun equals(other: Any?): Boolean =
        if (other === this) {
            true
        } else {
            // An exact class match is required, so a subclass instance never equals an Alignment,
            // even with the same values.
            other?.javaClass == Alignment::class.java && (other as Alignment).horizontal == this.horizontal && other.vertical == this.vertical
        }

    override fun hashCode(): Int {
        return (horizontal.hashCode() * 31) + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(horizontal=${Horizontal.describe(horizontal)}, vertical=${Vertical.describe(vertical)})"
    }

    companion object {
        @JvmField
        val center = Alignment(0, 0)
    }
}
