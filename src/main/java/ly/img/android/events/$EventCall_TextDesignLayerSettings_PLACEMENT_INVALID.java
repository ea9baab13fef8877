/*
 * CALL_INTERFACE casts its argument to this interface and runs
 * TextDesignLayerSettings_PLACEMENT_INVALID, so the argument must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) set).$callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();

  void $callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();
}
