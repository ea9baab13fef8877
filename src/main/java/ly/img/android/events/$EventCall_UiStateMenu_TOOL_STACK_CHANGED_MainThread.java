/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * UiStateMenu_TOOL_STACK_CHANGED_MainThread, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) set).$callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();

  void $callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
