/*
 * CALL_INTERFACE casts its argument to this interface and runs the UiConfigTextDesign_CONFIG_DIRTY
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTextDesign_CONFIG_DIRTY {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiConfigTextDesign_CONFIG_DIRTY) set).$callEvent_UiConfigTextDesign_CONFIG_DIRTY();

  void $callEvent_UiConfigTextDesign_CONFIG_DIRTY();
}
