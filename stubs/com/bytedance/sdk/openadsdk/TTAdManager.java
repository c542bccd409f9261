// Stand-in for the ad SDK (not served and not rebuilt): the ad manager, which loads no ads.
package com.bytedance.sdk.openadsdk;

/**
 * Declares no methods, unlike the SDK's ad manager, which creates ad loaders.
 */
public interface TTAdManager {
}
