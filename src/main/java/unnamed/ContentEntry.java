/*
 * Immutable pairing of a key with a two-argument content function, compared and hashed by both;
 * toString always reports it as visible.
 */
package unnamed;

public final class ContentEntry {
   public final Object key;
   public final BinaryFunction content;

   public ContentEntry(Object key, BinaryFunction content) {
      this.key = key;
      this.content = content;
   }

   @Override
   public final String toString() {
      return "Entry(key=" + this.key + ", visible=true, content=" + this.content + ")";
   }

   // The entry is always visible, so the visibility flag is hashed as true.
   @Override
   public final int hashCode() {
      int hash = HashUtil.mixBoolean(this.key.hashCode() * 31, 31, true);
      return this.content.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentEntry)) {
         return false;
      } else {
         ContentEntry entry = (ContentEntry) other;
         // Both key and content must be non-null, because equals and hashCode call methods on them
         // directly.
         return this.key.equals(entry.key) && this.content.equals(entry.content);
      }
   }
}
