/*
 * Concrete holder on the status listing holder with an empty method list, so behavior comes from
 * the managed peer and inherited Java code. The constructor passes the view up and activates the
 * managed type, and a lazy list keeps references the managed side adds.
 */
package pelsarix;

public class TestPlanViewHolder
	extends pelsarix.ListingStatusViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestPlanViewHolder, Xray.Droid", TestPlanViewHolder.class, __md_methods);
	}


	public TestPlanViewHolder (android.view.View view)
	{
		super (view);
		// Activation here runs only for this exact class, not for a subclass.
		if (getClass () == TestPlanViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.TestPlanViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first addition, which keeps unused holders free of an extra list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
