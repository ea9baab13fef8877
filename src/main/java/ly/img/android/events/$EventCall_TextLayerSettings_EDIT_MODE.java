/*
 * CALL_INTERFACE delivers TextLayerSettings EDIT_MODE by casting the event set here and calling
 * its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_EDIT_MODE) set).$callEvent_TextLayerSettings_EDIT_MODE();

  void $callEvent_TextLayerSettings_EDIT_MODE();
}
