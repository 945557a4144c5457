/*
 * Flattens a map of string keys to lists into an Android Parcel: writeToParcel writes the entry
 * count, then each key followed by its list value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class ParcelableListMap implements Parcelable {
   public static final Creator<ParcelableListMap> CREATOR = new ParcelableListMapCreator();
   public final Map entries;

   public ParcelableListMap(Map entries) {
      this.entries = entries;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Map map = this.entries;
      // The count comes first; each key is cast to String and each value to List, so entries of
      // other types throw ClassCastException.
      parcel.writeInt(map.size());
      Iterator iterator = map.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         String key = (String)entry.getKey();
         List value = (List)entry.getValue();
         parcel.writeString(key);
         parcel.writeValue(value);
      }
   }
}
