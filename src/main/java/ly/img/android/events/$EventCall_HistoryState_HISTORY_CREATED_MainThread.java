/*
 * One EventCall constant, shared by all implementers, casts the given object to this type and runs
 * the no-argument handler declared below.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_HISTORY_CREATED_MainThread) set).$callEvent_HistoryState_HISTORY_CREATED_MainThread();

  void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
