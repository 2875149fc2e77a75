// Host shim, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class,
// which SDK 35 lacks, so setWallpaper could not run under the host without this empty class.
package android.app.wallpaper;

/**
 * Has no fields or methods; only the class name needs to resolve.
 */
public class WallpaperDescription {
}
