/*
 * Abstract view-holder peer registered with the Mono runtime under an empty method list, so it
 * adds no native overrides to its parent. The constructor passes the row view up, and a lazily
 * created list holds Java objects the managed side asks to keep reachable.
 */
package pelsarix;

public abstract class ListingStatusViewHolder_2
	extends pelsarix.ListingViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ListingStatusViewHolder`2, Xray.Droid", ListingStatusViewHolder_2.class, __md_methods);
	}


	public ListingStatusViewHolder_2 (android.view.View view)
	{
		super (view);
		// Subclasses such as TestPlanViewHolder fail this check and perform activation with their
		// own type name.
		if (getClass () == ListingStatusViewHolder_2.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ListingStatusViewHolder`2, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it allocated; a null list means nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
