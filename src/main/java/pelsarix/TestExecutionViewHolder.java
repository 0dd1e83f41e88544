/*
 * Concrete holder built on the status listing holder rather than the plain one; it overrides no
 * Java methods, as its empty method list shows. Construction forwards the row view and activates
 * the managed peer, which may ask this object to keep other Java objects reachable.
 */
package pelsarix;

public class TestExecutionViewHolder
	extends pelsarix.ListingStatusViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestExecutionViewHolder, Xray.Droid", TestExecutionViewHolder.class, __md_methods);
	}


	public TestExecutionViewHolder (android.view.View view)
	{
		super (view);
		// Activation passes the same view to the managed constructor selected by the view
		// parameter type.
		if (getClass () == TestExecutionViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestExecutionViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Cleared references stay in no list, so they can be collected once nothing else holds
		// them.
		if (refList != null)
			refList.clear ();
	}
}
