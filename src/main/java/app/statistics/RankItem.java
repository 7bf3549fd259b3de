/*
 * An immutable ranking entry with a required name, a count, and color and icon strings. Equality
 * and hashing use all four fields, and toString prints the entry under the name ActivityRankItem.
 */
package app.statistics;

import E.n_2;

public final class RankItem {
    public final int count;
    public final String icon;
    public final String name;

    public final String colorHex;

    public RankItem(int count, String name, String colorHex, String icon) {
        // x3.i.f receives name with the text "name" before any field is assigned.
        x3.i.f(name, "name");
        this.name = name;
        this.count = count;
        this.colorHex = colorHex;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankItem)) {
            return false;
        }
        RankItem rankItem = (RankItem) other;
        return x3.i.a(this.name, rankItem.name) && this.count == rankItem.count && x3.i.a(this.colorHex, rankItem.colorHex) && x3.i.a(this.icon, rankItem.icon);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int count = this.count;
        // Starts from name's hash times 31, folds in count through n_2.b and colorHex through
        // n_2.d, then adds icon's hash.
        return this.icon.hashCode() + n_2.d(n_2.b(count, hashCode, 31), 31, this.colorHex);
    }

    @Override
    public final String toString() {
        return "ActivityRankItem(name=" + this.name + ", count=" + this.count + ", colorHex=" + this.colorHex + ", icon=" + this.icon + ")";
    }
}
