/*
 * List adapter peer whose only Java override is getItemId, which calls a native method bound at
 * class load to a managed handler. Constructing it activates the managed type with no arguments,
 * and a lazily created list keeps Java references the managed side hands over.
 */
package taldavia;

public class TraceabilityTestAdapter
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityTestAdapter, Xray.Droid", TraceabilityTestAdapter.class, __md_methods);
	}


	public TraceabilityTestAdapter ()
	{
		super ();
		// Subclasses skip this so they activate under their own managed type name.
		if (getClass () == TraceabilityTestAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityTestAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		// The position goes to the managed side as is, and its long result is returned directly.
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
		// A null list here means no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
