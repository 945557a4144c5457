/*
 * Keeps a name and two v72 values built from it, the second from the name plus " maximum". For
 * example, "width" yields "width" and "width maximum". toString returns only the name.
 */
package unnamed;

public final class LabelWithMaximum implements zd5 {
    public final String name;
    public final v72 label;
    public final v72 maxLabel;

    public LabelWithMaximum(String name) {
        this.name = name;
        label = new v72(name);
        String maxName = name.concat(" maximum");
        maxLabel = new v72(maxName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
