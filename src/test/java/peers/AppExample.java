/*
 * Plays the managed app in Robolectric: a vertical screen gets a spinner, three RecyclerViews and
 * a ViewPager, and each routed adapter is answered by a Runtime handler keyed on its exact class.
 * The screen is then measured and laid out at 480 by 2000, which makes the lists create and bind
 * rows through the native routes. The test then prints what each widget shows, every recorded
 * activation, and one activation refused for a bad signature. JobsTest reuses the list, rows and
 * shown helpers.
 */
package peers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: plays the managed app, which creates the Java peers and answers their native calls. */
@RunWith (RobolectricTestRunner.class)
public class AppExample
{
	@Test
	public void run ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		LinearLayout screen = new LinearLayout (activity);
		screen.setOrientation (LinearLayout.VERTICAL);
		activity.setContentView (screen);

		// 1. Spinner choices
		alvono.IssueStatusAdapter statuses = new alvono.IssueStatusAdapter (activity, android.R.layout.simple_spinner_item, android.R.id.text1);
		statuses.addAll (Arrays.asList ("Open", "In Progress", "Done"));
		Spinner spinner = new Spinner (activity);
		spinner.setAdapter (statuses);
		// Position 1 selects "In Progress".
		spinner.setSelection (1);
		screen.addView (spinner);

		// 3. Listings: a list adapter and a load-more adapter, rows bound by their managed handlers
		RecyclerView projects = list (screen, new norletix.ProjectAdapter ());
		// Runtime.invoke looks the handler up by self.getClass(), so it must name the concrete
		// adapter class and be set before the layout below; without one, each routed call throws
		// IllegalStateException.
		Runtime.setHandler (norletix.ProjectAdapter.class, rows (Arrays.asList ("Mobile", "Backend", "Web"), pelsarix.ProjectViewHolder::new));
		RecyclerView runs = list (screen, new norletix.TestRunAdapter ());
		Runtime.setHandler (norletix.TestRunAdapter.class, rows (Arrays.asList ("Nightly #41", "Release #7"), pelsarix.TestRunViewHolder::new));

		// 4 and 5. Traceability with stable ids on coverage rows, equal when they show the same item
		taldavia.TraceabilityTestAdapter tests = new taldavia.TraceabilityTestAdapter ();
		// Stable ids must be turned on before the adapter is attached, because RecyclerView
		// refuses the change once an observer is registered.
		tests.setHasStableIds (true);
		RecyclerView traceability = list (screen, tests);
		List<Long> ids = Arrays.asList (101L, 205L, 309L);
		Runtime.Handler testRows = rows (Arrays.asList ("Login works", "Logout works", "Sync works"), drarivex.CoverageElementViewHolder::new);
		// n_getItemId maps a position into the ids list (0 to 101, 2 to 309); every other call
		// goes to the row handler, whose default branch would treat it as a bind.
		Runtime.setHandler (taldavia.TraceabilityTestAdapter.class, (self, method, args) ->
			method.equals ("n_getItemId") ? ids.get ((Integer) args [0]) : testRows.invoke (self, method, args));
		// Two coverage holders are equal when the other is a ViewHolder with the same item id, so
		// row 0 matches the holder found by id 101 but not row 1, which has id 205.
		Runtime.setHandler (drarivex.CoverageElementViewHolder.class, (self, method, args) ->
			args [0] instanceof RecyclerView.ViewHolder && ((RecyclerView.ViewHolder) args [0]).getItemId () == ((RecyclerView.ViewHolder) self).getItemId ());

		// 6. Tabs
		List<String> titles = Arrays.asList ("Tests", "Runs", "Defects");
		ViewPager pager = new ViewPager (activity);
		pager.setId (View.generateViewId ());
		screen.addView (pager, new LinearLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 200));
		ixvovo.ViewPagerAdapter tabs = new ixvovo.ViewPagerAdapter (activity.getSupportFragmentManager ());
		// The count of 3 and the titles come from titles; any other routed call, the page request,
		// gets a fresh Fragment.
		Runtime.setHandler (ixvovo.ViewPagerAdapter.class, (self, method, args) ->
			method.equals ("n_getCount") ? titles.size () : method.equals ("n_getPageTitle") ? titles.get ((Integer) args [0]) : new Fragment ());
		pager.setAdapter (tabs);

		// Exact specs of 480 by 2000 leave room for the spinner, the three 300-high lists and the
		// 200-high pager.
		screen.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (2000, View.MeasureSpec.EXACTLY));
		screen.layout (0, 0, 480, 2000);

		System.out.println ("1. Spinner: selected \"" + ((TextView) spinner.getSelectedView ()).getText () + "\"");
		for (int i = 0; i < statuses.getCount (); i++)
			System.out.println ("   choice " + i + ": " + ((TextView) statuses.getDropDownView (i, null, spinner)).getText ());

		// 2. Spinner rows: a view holder for each row shown (0 the selected row, 1 a drop-down row), and one empty
		new alvono.IssueStatusViewHolder (spinner.getSelectedView (), 0);
		for (int i = 0; i < statuses.getCount (); i++)
			new alvono.IssueStatusViewHolder (statuses.getDropDownView (i, null, spinner), 1);
		new alvono.IssueStatusViewHolder ();

		System.out.println ("3. Projects: " + shown (projects));
		System.out.println ("   Test runs: " + shown (runs));
		System.out.println ("4, 5. Traceability: " + shown (traceability));
		RecyclerView.ViewHolder first = traceability.findViewHolderForAdapterPosition (0);
		// findViewHolderForItemId(101) returns row 0's own holder, so the equality handler gives
		// true for the first comparison and false for the second.
		System.out.println ("   row 0 equals row 0: " + first.equals (traceability.findViewHolderForItemId (ids.get (0)))
			+ ", row 0 equals row 1: " + first.equals (traceability.findViewHolderForAdapterPosition (1)));

		System.out.println ("6. Tabs: " + tabs.getCount () + " pages, showing page " + pager.getCurrentItem ());
		for (int i = 0; i < tabs.getCount (); i++)
			System.out.println ("   page " + i + ": \"" + tabs.getPageTitle (i) + "\"");
		for (Fragment fragment : activity.getSupportFragmentManager ().getFragments ())
			System.out.println ("   fragment " + fragment.getTag () + " added: " + fragment.isAdded ());

		System.out.println ("7. Activations:");
		for (TypeManager.Activation activation : TypeManager.activations ())
			System.out.println ("   " + activation.typeName + " with " + activation.args.length + " arguments");
		// The newest activation's type name is reused with a signature naming two types for one
		// argument; Activate counts 2 against 1, throws IllegalArgumentException and records
		// nothing.
		TypeManager.Activation row = TypeManager.activations ().get (TypeManager.activations ().size () - 1);
		try {
			TypeManager.Activate (row.typeName, "Android.Views.View, Mono.Android:Android.Views.View, Mono.Android", new Object (), new Object[] { null });
		} catch (IllegalArgumentException e) {
			System.out.println ("   refused: " + e.getMessage ());
		}
	}

	// Adds a full-width, 300-high RecyclerView with a vertical LinearLayoutManager around the
	// adapter and returns it.
	static RecyclerView list (ViewGroup screen, RecyclerView.Adapter adapter)
	{
		RecyclerView list = new RecyclerView (screen.getContext ());
		list.setLayoutManager (new LinearLayoutManager (screen.getContext ()));
		list.setAdapter (adapter);
		screen.addView (list, new LinearLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 300));
		return list;
	}

	/** Plays a managed list adapter: counts the texts, makes a holder on a text row, binds a row's text. */
	static Runtime.Handler rows (List<String> texts, Function<View, RecyclerView.ViewHolder> holder)
	{
		// Any method other than the count and create routes falls to default and is handled as
		// n_onBindViewHolder with args holder and position; for example, position 2 of "Mobile",
		// "Backend", "Web" sets "Web".
		return (self, method, args) -> {
			switch (method) {
			case "n_getItemCount":
				return texts.size ();
			case "n_onCreateViewHolder":
				return holder.apply (new TextView (((ViewGroup) args [0]).getContext ()));
			default:
				((TextView) ((RecyclerView.ViewHolder) args [0]).itemView).setText (texts.get ((Integer) args [1]));
				return null;
			}
		};
	}

	// Joins the texts of the rows currently attached as children, in child order, adding " (id N)"
	// for any holder whose item id is not NO_ID, e.g. "REQ-1 (id 7000), REQ-2 (id 7001)".
	static String shown (RecyclerView list)
	{
		StringBuilder shown = new StringBuilder ();
		for (int i = 0; i < list.getChildCount (); i++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			shown.append (i == 0 ? "" : ", ").append (((TextView) holder.itemView).getText ());
			if (holder.getItemId () != RecyclerView.NO_ID)
				shown.append (" (id ").append (holder.getItemId ()).append (')');
		}
		return shown.toString ();
	}
}
