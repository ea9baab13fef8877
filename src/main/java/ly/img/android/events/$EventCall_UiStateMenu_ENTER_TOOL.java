/*
 * Turns the UiStateMenu_ENTER_TOOL callback into an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_TOOL {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_ENTER_TOOL) set).$callEvent_UiStateMenu_ENTER_TOOL();

  void $callEvent_UiStateMenu_ENTER_TOOL();
}
