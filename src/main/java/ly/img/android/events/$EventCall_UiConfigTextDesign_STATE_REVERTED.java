/*
 * Wraps the UiConfigTextDesign_STATE_REVERTED callback as an EventCall; an argument that does not
 * implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTextDesign_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiConfigTextDesign_STATE_REVERTED) set).$callEvent_UiConfigTextDesign_STATE_REVERTED();

  void $callEvent_UiConfigTextDesign_STATE_REVERTED();
}
