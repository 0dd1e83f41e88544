/*
 * Checks each job end to end with Robolectric: spinner choices, activation arguments, list rows,
 * handler-driven equality and stable ids, view pager fragments, and references held until cleared.
 * JUnit builds a fresh instance for each test, so each test gets its own activity and screen. The
 * activation log and handler map are static and shared across tests, which is why lookups filter
 * by instance.
 */
package peers;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job, each through the peers as the managed app joins them. */
@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	final FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	final LinearLayout screen = new LinearLayout (activity);

	// Measures and lays out at exactly 480 by 1200; tests call it after setting handlers, because
	// the lists bind their rows during layout.
	void layout ()
	{
		screen.setOrientation (LinearLayout.VERTICAL);
		screen.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (1200, View.MeasureSpec.EXACTLY));
		screen.layout (0, 0, 480, 1200);
	}

	// Filters the shared activation log by identity, leaving only the activations recorded for
	// exactly this object.
	static List<TypeManager.Activation> activations (Object instance)
	{
		return TypeManager.activations ().stream ().filter (a -> a.instance == instance).collect (Collectors.toList ());
	}

	@Test
	public void spinnerAdapterShowsItsChoices ()
	{
		alvono.RunStatusAdapter adapter = new alvono.RunStatusAdapter (activity, android.R.layout.simple_spinner_item, android.R.id.text1);
		adapter.addAll (Arrays.asList ("Passed", "Failed"));
		Spinner spinner = new Spinner (activity);
		spinner.setAdapter (adapter);
		spinner.setSelection (1);
		screen.addView (spinner);
		layout ();
		assertEquals ("Failed", ((TextView) spinner.getSelectedView ()).getText ().toString ());
		assertEquals ("Passed", ((TextView) adapter.getDropDownView (0, null, spinner)).getText ().toString ());
	}

	@Test
	public void spinnerViewHolderActivatesWithItsArguments ()
	{
		View row = new TextView (activity);
		Object empty = new alvono.ReportScopeViewHolder ();
		Object made = new alvono.ReportScopeViewHolder (row, 1);
		for (Object holder : new Object[] { empty, made }) {
			// Exactly one activation per object, under the concrete spinner holder type.
			assertEquals (1, activations (holder).size ());
			assertTrue (activations (holder).get (0).typeName.contains (".Spinner.ReportScopeViewHolder,"));
		}
		assertArrayEquals (new Object[0], activations (empty).get (0).args);
		// Arguments are recorded as they were passed: the row view and the boxed 1.
		assertArrayEquals (new Object[] { row, 1 }, activations (made).get (0).args);
	}

	@Test
	public void listAndLoadMoreAdaptersShowTheirHandlersRows ()
	{
		RecyclerView versions = AppExample.list (screen, new norletix.ProjectVersionAdapter ());
		Runtime.setHandler (norletix.ProjectVersionAdapter.class, AppExample.rows (Arrays.asList ("1.0", "2.0"), pelsarix.ProjectVersionViewHolder::new));
		RecyclerView plans = AppExample.list (screen, new norletix.TestPlanAdapter ());
		Runtime.setHandler (norletix.TestPlanAdapter.class, AppExample.rows (Arrays.asList ("Smoke", "Regression", "Release"), pelsarix.TestPlanViewHolder::new));
		layout ();
		assertEquals ("1.0, 2.0", AppExample.shown (versions));
		assertEquals ("Smoke, Regression, Release", AppExample.shown (plans));
		// The third row's holder comes from the factory given to rows, which shows that
		// onCreateViewHolder returned the handler's holder.
		assertTrue (plans.getChildViewHolder (plans.getChildAt (2)) instanceof pelsarix.TestPlanViewHolder);
	}

	@Test
	public void coverageRowEqualityIsItsHandlers ()
	{
		drarivex.CoverageElementViewHolder holder = new drarivex.CoverageElementViewHolder (new TextView (activity));
		// True only for this holder compared with "REQ-1"; the last assertion shows that equals
		// answers from the handler even for the holder itself, with no identity shortcut.
		Runtime.setHandler (drarivex.CoverageElementViewHolder.class, (self, method, args) -> self == holder && "REQ-1".equals (args [0]));
		assertTrue (holder.equals ("REQ-1"));
		assertFalse (holder.equals ("REQ-2"));
		assertFalse (holder.equals (holder));
	}

	@Test
	public void traceabilityRowIdsAreTheHandlers ()
	{
		taldavia.TraceabilityRequirementAdapter adapter = new taldavia.TraceabilityRequirementAdapter ();
		adapter.setHasStableIds (true);
		RecyclerView list = AppExample.list (screen, adapter);
		Runtime.Handler rows = AppExample.rows (Arrays.asList ("REQ-1", "REQ-2"), drarivex.RequirementElementViewHolder::new);
		Runtime.setHandler (taldavia.TraceabilityRequirementAdapter.class, (self, method, args) ->
			method.equals ("n_getItemId") ? 7000L + (Integer) args [0] : rows.invoke (self, method, args));
		layout ();
		assertEquals ("REQ-1 (id 7000), REQ-2 (id 7001)", AppExample.shown (list));
		assertEquals (7001L, adapter.getItemId (1));
	}

	@Test
	public void viewPagerShowsTheHandlersPages ()
	{
		// The screen becomes the content view, so the pager is attached to the activity whose
		// fragment manager the adapter uses.
		activity.setContentView (screen);
		ViewPager pager = new ViewPager (activity);
		pager.setId (View.generateViewId ());
		screen.addView (pager, new LinearLayout.LayoutParams (480, 400));
		List<Fragment> pages = Arrays.asList (new Fragment (), new Fragment ());
		ixvovo.ViewPagerAdapter adapter = new ixvovo.ViewPagerAdapter (activity.getSupportFragmentManager ());
		Runtime.setHandler (ixvovo.ViewPagerAdapter.class, (self, method, args) ->
			method.equals ("n_getCount") ? pages.size () : method.equals ("n_getPageTitle") ? "Tab " + args [0] : pages.get ((Integer) args [0]));
		pager.setAdapter (adapter);
		layout ();
		assertEquals (2, adapter.getCount ());
		assertEquals ("Tab 1", adapter.getPageTitle (1));
		assertEquals (pages, activity.getSupportFragmentManager ().getFragments ());
		assertTrue (pages.get (0).isAdded ());
	}

	@Test
	public void referencesStayReachableUntilCleared () throws InterruptedException
	{
		alvono.ProjectEnvironmentViewHolder peer = new alvono.ProjectEnvironmentViewHolder ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		// While the peer's list holds the object, it stays reachable even after the local is set
		// to null; after clearing, only the weak reference is left, so collection can clear it.
		peer.monodroidAddReference (held);
		held = null;
		collect (ref);
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		collect (ref);
		assertNull (ref.get ());
	}

	static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		// Makes up to five gc requests 20 ms apart and stops once the referent is cleared;
		// System.gc is only a request, so a run can end with the referent still set.
		for (int i = 0; i < 5 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
