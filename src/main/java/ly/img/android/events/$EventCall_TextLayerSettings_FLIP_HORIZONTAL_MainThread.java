/*
 * Turns the TextLayerSettings_FLIP_HORIZONTAL_MainThread callback into an EventCall; an argument
 * that does not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) set).$callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();

  void $callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
