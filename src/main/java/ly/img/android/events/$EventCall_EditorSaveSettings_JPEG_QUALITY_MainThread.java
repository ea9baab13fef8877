/*
 * The stored lambda casts the received object to this type and calls its handler; an object that
 * does not implement it raises ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) set).$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();

  void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
