/*
 * CALL_INTERFACE delivers TransformSettings CROP_RECT_TRANSLATE by casting the event set to this
 * interface and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) set).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();

  void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
