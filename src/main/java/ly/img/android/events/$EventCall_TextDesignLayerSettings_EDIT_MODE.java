/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes its
 * TextDesignLayerSettings_EDIT_MODE callback, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_EDIT_MODE {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_EDIT_MODE) set).$callEvent_TextDesignLayerSettings_EDIT_MODE();

  void $callEvent_TextDesignLayerSettings_EDIT_MODE();
}
