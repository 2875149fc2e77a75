// Stand-in for the ad service's request; it carries nothing, since no ad is requested.
package com.google.ads;

/**
 * No members here; the SDK's request carries options such as keywords.
 */
public class AdRequest {
}
