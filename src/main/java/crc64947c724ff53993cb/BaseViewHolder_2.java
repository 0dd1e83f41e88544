/*
 * Java peer of an abstract managed RecyclerView view holder. Loading the class registers it
 * without native methods, and the constructor hands the row view to ViewHolder. Its reference list
 * holds objects reachable for the collector.
 */
package crc64947c724ff53993cb;

public abstract class BaseViewHolder_2
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.BaseViewHolder`2, Xray.Droid", BaseViewHolder_2.class, __md_methods);
	}


	public BaseViewHolder_2 (android.view.View p0)
	{
		super (p0);
		// The signature names one type for the one view argument; Activate rejects any mismatch
		// between the two counts.
		if (getClass () == BaseViewHolder_2.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.BaseViewHolder`2, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
