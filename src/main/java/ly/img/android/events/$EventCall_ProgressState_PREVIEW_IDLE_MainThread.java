/*
 * The lambda stored here casts its argument to this interface and runs the single handler, which
 * takes no parameters and returns nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_PREVIEW_IDLE_MainThread) set).$callEvent_ProgressState_PREVIEW_IDLE_MainThread();

  void $callEvent_ProgressState_PREVIEW_IDLE_MainThread();
}
