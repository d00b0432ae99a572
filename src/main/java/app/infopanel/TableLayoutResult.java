/*
 * Pairs a list of row offsets with a list of column offsets. Equality, hashing and toString all
 * use both lists. The constructor keeps the passed ArrayLists by reference, so later changes to
 * them show through both fields.
 */
package app.infopanel;

import java.util.ArrayList;
import java.util.List;

public final class TableLayoutResult {
    public final List<Float> rowOffsets;
    public final List<Float> columnOffsets;
    public TableLayoutResult(ArrayList arrayList,
                             ArrayList arrayList2) {

        rowOffsets = arrayList;

        columnOffsets = arrayList2;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableLayoutResult)) {
            return false;
        }
        TableLayoutResult tableLayoutResult = (TableLayoutResult) obj;
        java.util.List list = tableLayoutResult.rowOffsets;
        if (!uf.k_2.a(this.rowOffsets, list)) {
            return false;
        }
        return uf.k_2.a(this.columnOffsets, tableLayoutResult.columnOffsets);
    }

    @Override
    public final int hashCode() {
        // The hash is rowOffsets' hash times 31 plus columnOffsets' hash. Both lists must be
        // non-null because each one's hashCode is called directly.
        return this.columnOffsets.hashCode() + ((this.rowOffsets.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TableLayoutResult(rowOffsets=" + this.rowOffsets + ", columnOffsets=" + this.columnOffsets + ')';
    }
}
