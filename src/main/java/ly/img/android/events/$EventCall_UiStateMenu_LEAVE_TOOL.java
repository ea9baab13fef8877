/*
 * Wraps the UiStateMenu_LEAVE_TOOL callback as an EventCall that casts its argument and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_LEAVE_TOOL) set).$callEvent_UiStateMenu_LEAVE_TOOL();

  void $callEvent_UiStateMenu_LEAVE_TOOL();
}
