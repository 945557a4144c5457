/*
 * Parent-data modifier that writes its weight and fill onto the incoming ParentData, or onto a new
 * one when the incoming value is null or another type.
 */
package unnamed;

public final class SettingsParentDataModifier extends ModifierNodeBase implements ParentDataModifierNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(DensityScope density, Object parentData) {
        ParentData parent = parentData instanceof ParentData ? (ParentData) parentData : null;
        if (parent == null) {
            parent = new ParentData();
        }
        parent.weight = weight;
        parent.fill = fill;
        return parent;
    }
}
