/*
 * CALL_INTERFACE casts its argument to this interface and runs the UiStateMenu_STATE_REVERTED
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_STATE_REVERTED) set).$callEvent_UiStateMenu_STATE_REVERTED();

  void $callEvent_UiStateMenu_STATE_REVERTED();
}
