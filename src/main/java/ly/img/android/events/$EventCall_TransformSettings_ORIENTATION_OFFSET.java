/*
 * CALL_INTERFACE delivers TransformSettings ORIENTATION_OFFSET by casting the event set to this
 * interface and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_ORIENTATION_OFFSET) set).$callEvent_TransformSettings_ORIENTATION_OFFSET();

  void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
