/*
 * Tests the runtime rules the jobs rely on: Activate rejects a signature whose type count differs
 * from the argument count, each peer on an abstract base is activated once under its own type,
 * routed calls fail without an activated peer, and every peer class loads and binds.
 */
package peers;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import java.io.File;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime's rules that the jobs rest on. */
@RunWith (RobolectricTestRunner.class)
public class RulesTest
{
	@Test
	public void activateRefusesASignatureThatDoesNotMatchTheArguments ()
	{
		Object instance = new Object ();
		// An empty signature counts 0 types against 1 argument, and the next one counts 3 against
		// 2; both throw before anything is recorded, so the instance has no activation.
		IllegalArgumentException none = assertThrows (IllegalArgumentException.class, () ->
			TypeManager.Activate ("Some.Type, Some", "", instance, new Object[] { 1 }));
		assertTrue (none.getMessage ().contains ("Some.Type, Some"));
		assertThrows (IllegalArgumentException.class, () ->
			TypeManager.Activate ("Some.Type, Some", "A, a:B, b:C, c", instance, new Object[] { 1, 2 }));
		assertTrue (JobsTest.activations (instance).isEmpty ());
	}

	@Test
	public void aPeerOnAbstractBasesIsActivatedOnceUnderItsOwnType ()
	{
		View row = new TextView (RuntimeEnvironment.getApplication ());
		Object[][] peers = {
			{ new pelsarix.ProjectViewHolder (row), ".Listings.ProjectViewHolder," },
			{ new pelsarix.TestExecutionViewHolder (row), ".Listings.TestExecutionViewHolder," },
			{ new norletix.JiraIssueAdapter (), ".Adapters.JiraIssueAdapter," },
		};
		for (Object[] peer : peers) {
			assertEquals (1, JobsTest.activations (peer [0]).size ());
			assertTrue (JobsTest.activations (peer [0]).get (0).typeName.contains ((String) peer [1]));
		}
	}

	@Test
	public void aRoutedCallWithoutAManagedPeerFails ()
	{
		taldavia.TraceabilityDefectAdapter unhandled = new taldavia.TraceabilityDefectAdapter ();
		// With no handler or activation for this adapter, the routed getItemId throws
		// IllegalStateException.
		assertThrows (IllegalStateException.class, () -> unhandled.getItemId (0));
		// A subclass's Java peer activates itself; until then its calls have no managed peer to reach.
		taldavia.TraceabilityTestRunAdapter inactive = new taldavia.TraceabilityTestRunAdapter () {};
		// A handler alone is not enough: Runtime.invoke checks activation first, so getItemId
		// still throws instead of returning 1.
		mono.android.Runtime.setHandler (inactive.getClass (), (self, method, args) -> 1L);
		assertThrows (IllegalStateException.class, () -> inactive.getItemId (0));
	}

	@Test
	public void everyPeerClassRegistersAndBindsWhenItLoads () throws ClassNotFoundException
	{
		String[] packages = { "alvono", "crc64947c724ff53993cb", "crc64b925bbb95a025c49", "drarivex", "ixvovo", "norletix", "pelsarix", "taldavia" };
		int loaded = 0;
		for (String name : packages)
			for (File file : new File (getClass ().getClassLoader ().getResource (name).getFile ()).listFiles ()) {
				// Initializing each class runs its static block, so register binds every listed
				// native and a bad JNI name fails here; the count covers every .class file in the
				// eight packages, nested classes included.
				Class.forName (name + "." + file.getName ().replace (".class", ""), true, getClass ().getClassLoader ());
				loaded++;
			}
		assertEquals (41, loaded);
	}
}
