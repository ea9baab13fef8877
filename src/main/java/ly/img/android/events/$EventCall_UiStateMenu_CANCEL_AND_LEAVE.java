/*
 * CALL_INTERFACE casts its argument to this interface and runs the UiStateMenu_CANCEL_AND_LEAVE
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_CANCEL_AND_LEAVE) set).$callEvent_UiStateMenu_CANCEL_AND_LEAVE();

  void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
