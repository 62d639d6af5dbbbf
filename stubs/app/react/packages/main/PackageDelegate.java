// Stand-in for the framework's package delegate.
package app.react.packages.main;

public interface PackageDelegate {
}
