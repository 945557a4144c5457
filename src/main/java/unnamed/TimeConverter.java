/*
 * Declares conversions of long values to local and to global form, plus a size.
 */
package unnamed;

public interface TimeConverter {
   long toLocal(long value);

   long toGlobal(long value);

   int size();
}
