/*
 * Concrete listing view holder with no Java-side overrides, shown by its empty method list.
 * Construction passes the row view up and then activates the managed peer with that view. Java
 * references handed over by the managed side are kept in a list until cleared.
 */
package pelsarix;

public class ProjectViewHolder
	extends pelsarix.ListingViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ProjectViewHolder, Xray.Droid", ProjectViewHolder.class, __md_methods);
	}


	public ProjectViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check prevents a second activation when a subclass constructor is
		// running.
		if (getClass () == ProjectViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ProjectViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives.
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
