package fun.jalnorex.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the manifest starts it in the splash theme, and it runs in the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
