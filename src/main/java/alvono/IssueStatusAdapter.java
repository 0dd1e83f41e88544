/*
 * Java counterpart of a managed spinner adapter; it is registered with the Mono runtime when the
 * class loads, and its constructor creates the managed object.
 */
package alvono;

public class IssueStatusAdapter
	extends alvono.BaseSpinnerAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.IssueStatusAdapter, Xray.Droid", IssueStatusAdapter.class, __md_methods);
	}


	public IssueStatusAdapter (android.content.Context context, int resourceId, int textViewResourceId)
	{
		super (context, resourceId, textViewResourceId);
		// The Java base already has the context and both resource ids; Activate receives the same
		// three values, typed by the colon-separated managed signature in the same order.
		if (getClass () == IssueStatusAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueStatusAdapter, Xray.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, resourceId, textViewResourceId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an object that is never given
		// references never allocates one.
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
