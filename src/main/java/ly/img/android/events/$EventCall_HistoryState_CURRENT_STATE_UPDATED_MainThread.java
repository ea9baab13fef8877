/*
 * CALL_INTERFACE casts its argument to this interface and invokes the
 * HistoryState_CURRENT_STATE_UPDATED_MainThread callback, so the argument must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) set).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();

  void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
