// Stand-in for the game engine's runtime activity, which is not here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
