/*
 * CALL_INTERFACE casts its argument to this interface and runs UiState_TOOL_MODE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiState_TOOL_MODE) set).$callEvent_UiState_TOOL_MODE();

  void $callEvent_UiState_TOOL_MODE();
}
