/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes its
 * TextDesignLayerSettings_SEED callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_SEED {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_SEED) set).$callEvent_TextDesignLayerSettings_SEED();

  void $callEvent_TextDesignLayerSettings_SEED();
}
