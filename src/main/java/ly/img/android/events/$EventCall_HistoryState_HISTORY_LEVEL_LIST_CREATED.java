/*
 * Turns the HistoryState_HISTORY_LEVEL_LIST_CREATED callback into an EventCall that casts its
 * argument to this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) set).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();

  void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
