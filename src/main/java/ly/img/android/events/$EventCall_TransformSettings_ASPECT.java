/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * TransformSettings_ASPECT.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_ASPECT) set).$callEvent_TransformSettings_ASPECT();

  void $callEvent_TransformSettings_ASPECT();
}
