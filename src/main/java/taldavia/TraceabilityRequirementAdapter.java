/*
 * Load-more adapter peer, unlike the list adapters beside it, that overrides only getItemId and
 * sends each position to a managed handler registered in the static block. The no-argument
 * constructor activates the managed type, and a lazy list keeps Java references the managed peer
 * adds.
 */
package taldavia;

public class TraceabilityRequirementAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry binds n_getItemId to the handler named after the colon, using the
		// int-to-long signature "(I)J".
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityRequirementAdapter, Xray.Droid", TraceabilityRequirementAdapter.class, __md_methods);
	}


	public TraceabilityRequirementAdapter ()
	{
		super ();
		// Empty signature and argument array pick the managed constructor without parameters.
		if (getClass () == TraceabilityRequirementAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityRequirementAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		// Whatever long the managed handler returns is passed through unchanged.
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
