// Stand-in for the game engine's runtime activity, which this project does not hold.
package Runtime;

import android.app.Activity;

// The engine's activity, as a plain Activity
public class MMFRuntime extends Activity
{
}
