/*
 * CALL_INTERFACE casts its argument to this interface and runs the HistoryState_REDO callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_REDO) set).$callEvent_HistoryState_REDO();

  void $callEvent_HistoryState_REDO();
}
