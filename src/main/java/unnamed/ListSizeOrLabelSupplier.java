package unnamed;

import java.util.ArrayList;

public final class ListSizeOrLabelSupplier implements Callback0 {
    public final byte mode;
    public final ArrayList items;

    public ListSizeOrLabelSupplier(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    // Mode 0 supplies the item count, any other mode the label of the first item.
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                return items.size();
            default:
                // Needs a non-empty list whose first item is also a LabelHolder; otherwise get or
                // the cast throws.
                return ((LabelHolder) (ListItem) items.get(0)).getLabel();
        }
    }
}
