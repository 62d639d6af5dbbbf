/*
 * Builds the list of native modules that the host registers, creating fresh instances on every
 * call. The host supplies the Application, and the Application gives the string resources and
 * context that one package constructor needs. The optional delegate is passed only to MainPackage,
 * which is always first; the other packages follow in the order they are written.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.spin189.R;
import app.react.packages.main.MainPackage;
import app.react.packages.main.PackageDelegate;

public class PackageList {
  private Application application;
  /**
   * Source of the Application; when it is null, getApplication falls back to the application field
   * instead.
   */
  private ApplicationHost host;
  private PackageDelegate delegate;

  /**
   * The delegate is null here, and MainPackage receives that null unchanged.
   */
  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  public PackageList(ApplicationHost host, PackageDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  /**
   * Calls getApplication each time, so it needs a non-null Application, or it throws a
   * NullPointerException.
   */
  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<NativePackage> getPackages() {
    // Arrays.asList gives a fixed-size list, and copying it into an ArrayList lets callers add or
    // remove entries. The one package built from resources and context reads its key from a string
    // resource.
    return new ArrayList<>(
      Arrays.<NativePackage>asList(
          new MainPackage(delegate),
          new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(), // asyncstorage
          new com.reactnativecommunity.cameraroll.CameraRollPackage(), // camera roll
          new org.reactnative.maskedview.RNCMaskedViewPackage(), // reactnativemaskedview
          new io.sentry.RNSentryPackage(), // sentry
          new com.microsoft.codepush.react.CodePush(
              getResources().getString(R.string.CodePushDeploymentKey),
              getApplicationContext(),
              false
          ), // codepush
          new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(), // color matrix image filters
          new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(), // reactnativeconfig
          new com.learnium.RNDeviceInfo.RNDeviceInfo(), // rndeviceinfo
          new com.rnfs.RNFSPackage(), // rnfs
          new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(), // gesturehandlerpackage
          new com.BV.LinearGradient.LinearGradientPackage(), // reactnativelineargradient
          new com.swmansion.reanimated.ReanimatedPackage(), // reanimatedpackage
          new com.th3rdwave.safeareacontext.SafeAreaContextPackage(), // safe area context
          new com.swmansion.rnscreens.RNScreensPackage(), // rnscreenspackage
          new com.horcrux.svg.SvgPackage(), // svg
          new fr.greweb.reactnativeviewshot.RNViewShotPackage(), // viewshot
          new com.reactnativecommunity.webview.RNCWebViewPackage(), // reactnativewebview
          new com.RNFetchBlob.RNFetchBlobPackage(), // rnfetchblob
          new com.ashideas.rnrangeslider.RangeSliderPackage()   // rn-range-slider
      )
    );
  }
}
