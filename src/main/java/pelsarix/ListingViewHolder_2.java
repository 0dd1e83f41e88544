/*
 * Abstract base holder between the shared base view holder and this package's listing holders. It
 * registers an empty method list, so no Java callback is overridden here. It passes the row view
 * to its parent and keeps references the managed peer wants held.
 */
package pelsarix;

public abstract class ListingViewHolder_2
	extends crc64947c724ff53993cb.BaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ListingViewHolder`2, Xray.Droid", ListingViewHolder_2.class, __md_methods);
	}


	public ListingViewHolder_2 (android.view.View view)
	{
		super (view);
		// ListingStatusViewHolder_2, ProjectViewHolder and the other subclasses fail this check,
		// so only the most derived constructor triggers activation.
		if (getClass () == ListingViewHolder_2.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewHolder.Listings.ListingViewHolder`2, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids a list for holders whose peer never adds a reference.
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
