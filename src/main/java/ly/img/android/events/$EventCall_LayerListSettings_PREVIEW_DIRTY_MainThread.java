/*
 * One EventCall constant casts whatever object it is given to this interface and runs the
 * no-argument handler declared here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) set).$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();

  void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
