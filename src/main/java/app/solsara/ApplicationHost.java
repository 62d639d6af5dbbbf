/*
 * Has a single method, so a method reference like RuntimeEnvironment::getApplication implements
 * it.
 */
package app.solsara;

import android.app.Application;

/** Hands PackageList the application that it reads. */
public interface ApplicationHost {
  Application getApplication();
}
