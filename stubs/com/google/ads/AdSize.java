// Stand-in for the ad service's banner sizes; only the size that myMenu asks for.
package com.google.ads;

public class AdSize {
    /**
     * Has no width or height here, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
