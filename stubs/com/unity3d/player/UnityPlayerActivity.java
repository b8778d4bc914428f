// Stand-in for the Unity engine's player activity: it shows an empty game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.Calrevio.QuantumShift.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub shows a plain View with nothing rendered, whereas Unity's activity builds a
    // UnityPlayer in onCreate and makes that the content view.
    View view = new View(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
