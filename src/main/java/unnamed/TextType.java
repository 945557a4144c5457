/*
 * Two-valued enum telling editable text apart from static text.
 */
package unnamed;

public enum TextType {
   EditableText,
   StaticText
}
