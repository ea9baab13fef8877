/*
 * CALL_INTERFACE casts its argument to this interface and invokes the handler, which takes no
 * parameters and returns nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_JPEG_QUALITY) set).$callEvent_EditorSaveSettings_JPEG_QUALITY();

  void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
