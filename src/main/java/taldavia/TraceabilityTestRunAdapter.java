/*
 * List adapter peer that overrides only getItemId, passing each position to a managed handler
 * registered when the class loads. The parameterless constructor activates the managed type, and a
 * list created on first use retains Java objects the managed peer wants kept.
 */
package taldavia;

public class TraceabilityTestRunAdapter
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
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityTestRunAdapter, Xray.Droid", TraceabilityTestRunAdapter.class, __md_methods);
	}


	public TraceabilityTestRunAdapter ()
	{
		super ();
		// Only an exact instance activates here, preventing a second activation from a subclass
		// constructor.
		if (getClass () == TraceabilityTestRunAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.Coverage.Traceability.TraceabilityTestRunAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public long getItemId (int position)
	{
		// The id is computed by the managed handler; this method adds no logic of its own.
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
		// Clearing empties the list and leaves it ready for later additions.
		if (refList != null)
			refList.clear ();
	}
}
