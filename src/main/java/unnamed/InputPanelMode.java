/*
 * Which input panel is showing: none, emoji, or attach.
 */
package unnamed;

public enum InputPanelMode {
    None,
    Emoji,
    Attach
}
