package unnamed;

public final class KeyValueIterator extends KeyValueBase {
   public static final int $stable = 8;

   // Entries are stored as key/value pairs, so the cursor advances by two and returns the key.
   @Override
   public Object next() {
      // Assertions.check fails if no key remains past the cursor.
      Assertions.check(this.hasNextKey());
      this.setIndex(this.getIndex() + 2);
      return this.getBuffer()[this.getIndex() - 2];
   }
}
