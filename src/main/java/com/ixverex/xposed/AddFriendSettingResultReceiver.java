/*
 * Forwards each result sent to this ResultReceiver to the stored two-argument callback as result
 * code and data bundle, on the given Handler's thread when one is supplied.
 */
package com.ixverex.xposed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import unnamed.BinaryFunction;

final class AddFriendSettingResultReceiver extends ResultReceiver {
   private final BinaryFunction callback;

   public AddFriendSettingResultReceiver(Handler handler, BinaryFunction callback) {
      super(handler);
      this.callback = callback;
   }

   @Override
   public void onReceiveResult(int resultCode, Bundle resultData) {
      this.callback.invoke(resultCode, resultData);
   }
}
