// Stand-in for the CodePush package: keeps what it is handed.
package com.microsoft.codepush.react;

import android.content.Context;
import app.solsara.NativePackage;

public class CodePush implements NativePackage {
  public final String deploymentKey;
  public final Context context;
  public final boolean isDebugMode;

  /**
   * This stub only stores its arguments, unlike CodePush, which also sets up update handling.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
    this.context = context;
    this.isDebugMode = isDebugMode;
  }
}
