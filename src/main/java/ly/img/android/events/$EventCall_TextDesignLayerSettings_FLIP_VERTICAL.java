/*
 * CALL_INTERFACE casts its argument to this interface and runs the
 * TextDesignLayerSettings_FLIP_VERTICAL callback, so the argument must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_FLIP_VERTICAL {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_FLIP_VERTICAL) set).$callEvent_TextDesignLayerSettings_FLIP_VERTICAL();

  void $callEvent_TextDesignLayerSettings_FLIP_VERTICAL();
}
