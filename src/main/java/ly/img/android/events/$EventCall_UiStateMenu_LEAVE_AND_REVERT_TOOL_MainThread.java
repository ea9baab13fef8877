/*
 * CALL_INTERFACE casts its argument to this interface and runs the
 * UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread callback, so the argument must implement this
 * interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) set).$callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();

  void $callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();
}
