/*
 * Draws a titled grid from items by giving each item its own SettingsScreenKt.PopoverButton, three
 * to a row. i first checks whether to run the body at all. It then opens a column, loops over rows
 * and then over cells, and in each cell pairs the PopoverItem with the icon at the same index in
 * icons. Each cell also gets a DpadNavigator click handler that the composer keeps between calls
 * and rebuilds only when its inputs change. After the rows it emits an element coloured from
 * backgroundColor, then the title text. All inputs are final fields set once by the constructor.
 */
package app.launcher;

import java.util.List;

public final class ItemGridContent implements o4.e_2 {

    public final List items;
    /**
     * Used three ways: passed to every PopoverButton, used with 0.1F to derive the colour of the
     * element after the rows, and passed to the title call.
     */
    public final long backgroundColor;
    public final String title;
    /**
     * Read by the same index as items (icons.get(itemIndex)), so it needs at least items.size()
     * entries for every cell to find its icon.
     */
    public final List icons;
    public final long tintColor;
    public final long selectedColor;
    /**
     * Each cell's DpadNavigator captures this together with the cell index, items and icons, so a
     * different instance here makes every cell build a new navigator.
     */
    public final o4.a_2 onItemClick;

    /**
     * Stores each reference as given, with no checks. items and icons are later read by shared
     * index, so callers must keep them aligned.
     */
    public ItemGridContent(List items, long backgroundColor, String title, List icons, long tintColor,
                           long selectedColor, o4.a_2 onItemClick) {
        super();
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.icons = icons;
        this.tintColor = tintColor;
        this.selectedColor = selectedColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object arg1, Object arg2_) {
        N.p_2 composer = (N.p_2) arg1;
        // The body runs unless the low two bits of the second argument equal 2 and composer.B()
        // returns true; in that case only composer.P() is called. For example, a flag of 6 (binary
        // 110) has low bits 2 and can take the else path, while 5 (binary 101) always runs the
        // body.
        if ((((Number) arg2_).intValue() & 3) != 2 || !composer.B()) {
            Z.l_2 modifierCompanion = Z.l_2.a;

            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
            Z.e_2 horizontalAlignment = Z.b_2.u;
            x.a_2 horizontalArrangement = x.i.a;
            x.v columnMeasurePolicy = x.t_2.a(new x.f_2(12), horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.c(composer, paddedModifier);
            y0.g_2.g.getClass();
            y0.n_2 factory = y0.f_2.b;
            // Each layout level (column here, then row and cell below) uses the same steps. It
            // calls composer.Z(), then composer.l with the factory when O_3 is set or
            // composer.i0() otherwise, then the three U calls for measure policy, local map and
            // modifier. The key hash is written only when O_3 is set or K() differs from the hash
            // read before.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, columnMeasurePolicy, y0.f_2.e);
            N.d_2.U(composer, localMap, y0.f_2.d);
            y0.e_2 keyHashSetter = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.U(composer, modifier, y0.f_2.c);
            List items = this.items;
            // The items are laid out in rows of three; the last row may hold fewer.
            int rowCount = (items.size() + 2) / 3;

            // This V group is closed by the p(false) after the row loop. The p(true) at the end of
            // the body closes the column node opened at Z(), so calls must stay paired when steps
            // are added or moved.
            composer.V(-26809407);
            int row = 0;
            long backgroundColor;
            while (true) {
                // Assigned before the exit test so the variable holds the field's value after the
                // loop, where the trailing element and the title use it.
                backgroundColor = this.backgroundColor;
                if (row >= rowCount) {
                    break;
                }
                // Only the last row can be partial, and only when the count isn't a multiple of
                // three. With 7 items, rowCount is 3 and the last row gets 7 % 3 = 1 column. With
                // 6 items, rowCount is 2 and both rows get 3 columns. With no items, rowCount is
                // 0, no rows are emitted, and the trailing element and title are still drawn.
                boolean partialRow = row == rowCount - 1 && items.size() % 3 != 0;
                int columnsInRow;
                if (partialRow) {
                    columnsInRow = items.size() % 3;
                } else {
                    columnsInRow = 3;
                }
                Z.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // Partial rows get the arrangement x.i.e and full rows x.i.g, so a short last row
                // is laid out differently from the others.
                x.L_2 rowMeasurePolicy = x.K_2.a(partialRow ? x.i.e : x.i.g, Z.b_2.r, composer, 48);
                int rowKeyHash = composer.P;
                N.k0_2 rowLocalMap = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                y0.g_2.g.getClass();
                y0.n_2 rowFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, rowMeasurePolicy, y0.f_2.e);
                N.d_2.U(composer, rowLocalMap, y0.f_2.d);
                y0.e_2 rowKeyHashSetter = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                    UiHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                N.d_2.U(composer, rowMaterialized, y0.f_2.c);
                composer.V(-2061343214);
                for (int column = 0; column < columnsInRow; column++) {
                    // Flattens row and column back into a list position; for example, row 2,
                    // column 0 gives 2 * 3 + 0 = 6.
                    int itemIndex = row * 3 + column;
                    if (itemIndex >= items.size()) {
                        break;
                    }
                    // The cast requires every element of items to be a PopoverItem. Its iconRes,
                    // label and action are passed to PopoverButton together with
                    // icons.get(itemIndex).
                    PopoverItem item = (PopoverItem) items.get(itemIndex);
                    Z.o_2 cellModifier = x.M_2.a();
                    w0.G_2 boxMeasurePolicy = x.o_2.e(Z.b_2.l, false);
                    int cellKeyHash = composer.P;
                    N.k0_2 cellLocalMap = composer.m();
                    Z.o_2 cellMaterialized = Z.a_2.c(composer, cellModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 cellFactory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(cellFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, boxMeasurePolicy, y0.f_2.e);
                    N.d_2.U(composer, cellLocalMap, y0.f_2.d);
                    y0.e_2 cellKeyHashSetter = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), cellKeyHash)) {
                        UiHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                    }
                    N.d_2.U(composer, cellMaterialized, y0.f_2.c);
                    int actionIcon = item.iconRes;
                    List iconList = this.icons;
                    e0.p_2 icon = (e0.p_2) iconList.get(itemIndex);
                    boolean pastSecondRow;
                    // Indices 0 to 5 fill the first two rows, so this flag is true from the third
                    // row on (index 6 and above).
                    if (itemIndex > 5) {
                        pastSecondRow = true;
                    } else {
                        pastSecondRow = false;
                    }
                    composer.V(-435465600);
                    // Non-short-circuit | makes every composer check run even when an earlier one
                    // already reports a change. A new DpadNavigator is built and stored with f0
                    // only when a check reports a change or K() returns the N.l_2.a marker;
                    // otherwise the stored instance is reused as onClick.
                    boolean changed = composer.d(itemIndex) | composer.f(items) | composer.h(iconList);
                    o4.a_2 onItemClick = this.onItemClick;
                    boolean invalid = changed | composer.f(onItemClick);
                    Object actual = composer.K();
                    if (invalid || actual == N.l_2.a) {
                        actual = new DpadNavigator(itemIndex, items, iconList, onItemClick);
                        composer.f0(actual);
                    }
                    o4.c_2 onClick = (o4.c_2) actual;
                    // Closes the V(-435465600) group opened for the click handler; the p(true)
                    // after PopoverButton closes the cell node.
                    composer.p(false);
                    SettingsScreenKt.PopoverButton(actionIcon, item.label, icon, backgroundColor, tintColor, selectedColor,
                            pastSecondRow, item.action, onClick, composer, 0);
                    composer.p(true);
                }
                // Closes the per-row V(-2061343214) group; the following p(true) closes the row
                // node.
                composer.p(false);
                composer.p(true);
                row++;
            }
            // Closes the V(-26809407) group that wraps all rows; the column node stays open until
            // the p(true) after the title.
            composer.p(false);
            x.b_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1), g0.v.c(backgroundColor, 0.1F), g0.M_2.a));
            // fontSize comes from B3.a_2.E(15), and the title call takes it after backgroundColor.
            long fontSize = B3.a_2.E(15);
            Z.o_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            S0.i textAlign = new S0.i(3);
            K.L0_2.b(title, titleModifier, backgroundColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.p(true);
        } else {
            composer.P();
        }

        return c4.n_2.a;
    }
}
