package unnamed;

/** The item of an inline-content range a MutableRange is built from; its users read no members of it. */
public interface RangeItem {
}
