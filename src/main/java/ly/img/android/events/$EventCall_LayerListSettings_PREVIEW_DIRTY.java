/*
 * CALL_INTERFACE casts its argument to this interface and runs LayerListSettings_PREVIEW_DIRTY;
 * other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_PREVIEW_DIRTY) set).$callEvent_LayerListSettings_PREVIEW_DIRTY();

  void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
