// Stand-in for AndroidX SplashScreen.
package androidx.core.splashscreen;

public class SplashScreen {
	public static void installSplashScreen(android.app.Activity activity) {
	}
}
