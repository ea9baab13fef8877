/*
 * Wraps the HistoryState_CURRENT_STATE_UPDATED callback as an EventCall; an argument lacking this
 * interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_CURRENT_STATE_UPDATED) set).$callEvent_HistoryState_CURRENT_STATE_UPDATED();

  void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
