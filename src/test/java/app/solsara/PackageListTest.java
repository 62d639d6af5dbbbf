/*
 * Runs PackageList under Robolectric and checks the list it builds: twenty packages, MainPackage
 * first holding the given delegate or null, and CodePush at index 5 with the deployment key, the
 * host's application and debug mode off.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.react.packages.main.*;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  /**
   * The method reference is evaluated on each call, so every getApplication returns Robolectric's
   * current application.
   */
  ApplicationHost host = RuntimeEnvironment::getApplication;

  @Test
  public void buildsPackagesWithKeyFromResources() {
    List<NativePackage> packages = new PackageList(host).getPackages();
    assertEquals(20, packages.size());
    assertNull(((MainPackage) packages.get(0)).delegate);
    CodePush codePush = (CodePush) packages.get(5);
    assertEquals("deployment-key", codePush.deploymentKey);
    assertSame(host.getApplication(), codePush.context);
    assertFalse(codePush.isDebugMode);
  }

  @Test
  public void handsDelegateToMainPackage() {
    PackageDelegate delegate = new PackageDelegate() {};
    assertSame(delegate, ((MainPackage) new PackageList(host, delegate).getPackages().get(0)).delegate);
  }

  @Test
  public void buildsFreshListEachCall() {
    PackageList packageList = new PackageList(host);
    List<NativePackage> first = packageList.getPackages();
    // A different instance at index 1 shows that packages are not cached, and clearing a returned
    // list does not shrink later ones.
    assertNotSame(first.get(1), packageList.getPackages().get(1));
    first.clear();
    assertEquals(20, packageList.getPackages().size());
  }
}
