/*
 * Java peer of an abstract managed load-more adapter that adds no native methods, so its count,
 * create and bind calls are the ones bound by BaseListAdapter_3. Both collector methods are
 * overridden here, so its own private reference list is the one they reach.
 */
package crc64b925bbb95a025c49;

public abstract class BaseLoadMoreAdapter_3
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.BaseLoadMoreAdapter`3, Xray.Droid", BaseLoadMoreAdapter_3.class, __md_methods);
	}


	public BaseLoadMoreAdapter_3 ()
	{
		super ();
		if (getClass () == BaseLoadMoreAdapter_3.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.BaseLoadMoreAdapter`3, Xray.Droid", "", this, new java.lang.Object[] {  });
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
