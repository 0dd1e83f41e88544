/*
 * Recycler list adapter peer that overrides only the item-id lookup, forwarding each position to a
 * managed handler bound in the static block. The no-argument constructor activates the managed
 * type, and a lazy list holds Java references the managed side asks to keep.
 */
package taldavia;

public class TraceabilityDefectAdapter
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// "(I)J" is the JNI form of an int argument returning a long, matching getItemId.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityDefectAdapter, Xray.Droid", TraceabilityDefectAdapter.class, __md_methods);
	}


	public TraceabilityDefectAdapter ()
	{
		super ();
		// An empty signature string with an empty argument array selects the managed parameterless
		// constructor.
		if (getClass () == TraceabilityDefectAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityDefectAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		// The id comes entirely from the managed handler; no range check on the position happens
		// on this side.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);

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
