/*
 * Turns the UiState_STATE_REVERTED_MainThread callback into an EventCall; an argument that does
 * not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiState_STATE_REVERTED_MainThread) set).$callEvent_UiState_STATE_REVERTED_MainThread();

  void $callEvent_UiState_STATE_REVERTED_MainThread();
}
