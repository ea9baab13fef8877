// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

public class ProgressState extends StateObservable {
}
