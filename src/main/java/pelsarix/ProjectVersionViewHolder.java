/*
 * Concrete listing view holder whose behavior lives entirely in its managed peer. The empty
 * registration string means no Java method is overridden, and the constructor forwards the row
 * view and activates the managed type with that view as its one argument.
 */
package pelsarix;

public class ProjectVersionViewHolder
	extends pelsarix.ListingViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ProjectVersionViewHolder, Xray.Droid", ProjectVersionViewHolder.class, __md_methods);
	}


	public ProjectVersionViewHolder (android.view.View view)
	{
		super (view);
		// Naming the parameter type "Android.Views.View, Mono.Android" lets the runtime choose the
		// managed constructor that takes a view.
		if (getClass () == ProjectVersionViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ProjectVersionViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list object for later additions.
		if (refList != null)
			refList.clear ();
	}
}
