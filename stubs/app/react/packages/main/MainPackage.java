// Stand-in for the framework's main package: keeps its delegate.
package app.react.packages.main;

import app.solsara.NativePackage;

public class MainPackage implements NativePackage {
  public final PackageDelegate delegate;

  public MainPackage(PackageDelegate delegate) {
    this.delegate = delegate;
  }
}
