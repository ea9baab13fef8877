/*
 * CALL_INTERFACE casts the passed object to this interface and runs its handler, which takes no
 * parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_STATE_REVERTED) set).$callEvent_HistoryState_STATE_REVERTED();

  void $callEvent_HistoryState_STATE_REVERTED();
}
