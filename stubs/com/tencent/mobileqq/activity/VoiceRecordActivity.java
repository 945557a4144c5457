// Stand-in for the host chat app's voice recorder (the host app is not rebuilt here).
package com.tencent.mobileqq.activity;

import android.app.Activity;

/**
 * The host's voice recorder: started for the chat in the extra chat_id, it answers with chat_id, the
 * recorded file's path and its length in seconds. Nothing records here; tests deliver its answer.
 */
public class VoiceRecordActivity extends Activity {
}
