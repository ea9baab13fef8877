/*
 * Turns the TransformSettings_CROP_RECT callback into an EventCall that casts its argument and
 * calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_CROP_RECT) set).$callEvent_TransformSettings_CROP_RECT();

  void $callEvent_TransformSettings_CROP_RECT();
}
