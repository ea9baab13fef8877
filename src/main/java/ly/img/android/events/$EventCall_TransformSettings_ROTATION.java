/*
 * Turns the TransformSettings_ROTATION callback into an EventCall that casts its argument and
 * calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_ROTATION) set).$callEvent_TransformSettings_ROTATION();

  void $callEvent_TransformSettings_ROTATION();
}
