/*
 * Java counterpart of a managed spinner adapter; it registers with the Mono runtime on load, and
 * its constructor creates the managed object.
 */
package alvono;

public class ReportScopeAdapter
	extends alvono.BaseSpinnerAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.ReportScopeAdapter, Xray.Droid", ReportScopeAdapter.class, __md_methods);
	}


	public ReportScopeAdapter (android.content.Context context, int resourceId, int textViewResourceId)
	{
		super (context, resourceId, textViewResourceId);
		// The Java base has the context and both ids before this runs. Activate then hands the
		// same three values to the managed constructor, in the order of its signature.
		if (getClass () == ReportScopeAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ReportScopeAdapter, Xray.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, resourceId, textViewResourceId });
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
