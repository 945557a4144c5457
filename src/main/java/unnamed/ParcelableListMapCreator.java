/*
 * Rebuilds a ParcelableListMap from a parcel by reading an entry count and then that many key and
 * value pairs, in the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads back what ParcelableListMap writes: the count, then each String key and its List value. */
public final class ParcelableListMapCreator implements Parcelable.Creator<ParcelableListMap> {
   @Override
   public ParcelableListMap createFromParcel(Parcel parcel) {
      int count = parcel.readInt();
      // LinkedHashMap keeps the parcel's entry order, and the count sets its initial size.
      Map<String, List> entries = new LinkedHashMap<>(count);
      // readValue uses this loader to rebuild any parcelable objects inside each list.
      ClassLoader loader = ParcelableListMap.class.getClassLoader();
      for (int i = 0; i < count; i++) {
         String key = parcel.readString();
         // If a key appears twice, the later value replaces the earlier one.
         entries.put(key, (List) parcel.readValue(loader));
      }
      return new ParcelableListMap(entries);
   }

   @Override
   public ParcelableListMap[] newArray(int size) {
      return new ParcelableListMap[size];
   }
}
