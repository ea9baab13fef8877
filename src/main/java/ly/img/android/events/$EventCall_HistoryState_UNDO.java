/*
 * CALL_INTERFACE casts its argument to this interface and calls the no-argument handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
  EventCall CALL_INTERFACE = set -> (($EventCall_HistoryState_UNDO) set).$callEvent_HistoryState_UNDO();

  void $callEvent_HistoryState_UNDO();
}
