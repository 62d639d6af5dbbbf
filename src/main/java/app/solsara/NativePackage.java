package app.solsara;

/** A native package that the app hands to its framework. */
public interface NativePackage {
}
