/*
 * Wraps the UiStateMenu_TOOL_STACK_CHANGED callback as an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) set).$callEvent_UiStateMenu_TOOL_STACK_CHANGED();

  void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
