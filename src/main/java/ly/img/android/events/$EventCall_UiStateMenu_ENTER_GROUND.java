/*
 * Wraps the UiStateMenu_ENTER_GROUND callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_ENTER_GROUND) set).$callEvent_UiStateMenu_ENTER_GROUND();

  void $callEvent_UiStateMenu_ENTER_GROUND();
}
