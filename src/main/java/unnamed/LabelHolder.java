package unnamed;

/** An item with a label, read by ListSizeOrLabelSupplier from its list's first item; no file of the first commit holds it. */
public interface LabelHolder {
    Object getLabel();
}
