package unnamed;

/** The type of the items of ListSizeOrLabelSupplier's list; no file of the first commit holds it or shows its members. */
public interface ListItem {
}
