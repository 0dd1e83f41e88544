/*
 * Concrete listing holder on the plain listing base, with no Java overrides according to its empty
 * method list. The constructor hands the row view to the parent and activates the managed peer
 * with it, and a list retains objects the managed side registers.
 */
package pelsarix;

public class TestRunViewHolder
	extends pelsarix.ListingViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestRunViewHolder, Xray.Droid", TestRunViewHolder.class, __md_methods);
	}


	public TestRunViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which activate under their own managed names.
		if (getClass () == TestRunViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestRunViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A holder that never added a reference has a null list, and clearing it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
