/*
 * Declares a remote contract, built on Android's Binder IInterface, for loading ads of several
 * formats, checking whether one can be shown, showing it, and reading version and video state.
 * Every load method returns void, so its outcome can only come back through the callback and
 * AdEventListener passed with it.
 */
package ads.remote;

import android.os.Bundle;
import android.os.IInterface;
import dynamic.WrappedContext;

public interface AdRequester extends IInterface {

  void loadBannerAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      BannerAdCallback callback,
      AdEventListener adEventListener);

  /**
   * Same parameters as loadNativeAd except that no NativeOptions is passed.
   */
  void loadNativeAdManager(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      NativeAdCallback callback,
      AdEventListener adEventListener);

  void loadNativeAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      NativeAdCallback callback,
      AdEventListener adEventListener,
      NativeOptions nativeOptions);

  void loadRewardedAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      RewardedAdCallback callback,
      AdEventListener adEventListener,
      RequestOptions requestOptions);

  /**
   * Takes an InterstitialAdCallback, not the RewardedAdCallback that loadRewardedAd uses.
   */
  void loadRewardedInterstitialAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      InterstitialAdCallback callback,
      AdEventListener adEventListener);

  void loadInterstitialAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      InterstitialAdCallback interstitialAdCallback,
      AdEventListener adEventListener);

  /**
   * Same parameter shape as loadRewardedAd, including the RewardedAdCallback.
   */
  void loadAppOpenAd(
      String slotUnitId,
      String requestAgentString,
      AdSlotConfig adSlotConfig,
      WrappedContext appContext,
      RewardedAdCallback callback,
      AdEventListener adEventListener,
      RequestOptions requestOptions);

  com.google.android.gms.internal.ads.w0_2 getSdkVersionInfo();

  /**
   * Returns the same type as getSdkVersionInfo, so the two results differ only by which method
   * produced them.
   */
  com.google.android.gms.internal.ads.w0_2 getAdapterVersionInfo();

  boolean isAdReady(WrappedContext appContext);

  boolean canShowAd(WrappedContext appContext);

  /**
   * Network-specific settings and general extras arrive as two separate Bundles.
   */
  void showAdWithExtras(
      WrappedContext appContext,
      String providerName,
      Bundle networkExtras,
      Bundle extras,
      RequestOptions requestOptions,
      AdShowListener adShowListener);

  void setContentUrl(String contentUrl);

  VideoController getVideoController();
}
