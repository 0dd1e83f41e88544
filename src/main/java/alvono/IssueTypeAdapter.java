/*
 * Java counterpart of a managed spinner adapter; it registers with the Mono runtime on load, and
 * its constructor creates the managed object.
 */
package alvono;

public class IssueTypeAdapter
	extends alvono.BaseSpinnerAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.IssueTypeAdapter, Xray.Droid", IssueTypeAdapter.class, __md_methods);
	}


	public IssueTypeAdapter (android.content.Context context, int resourceId, int textViewResourceId)
	{
		super (context, resourceId, textViewResourceId);
		// The exact-class test keeps a subclass from also activating this managed type. The
		// subclass activates its own type, so each object gets one activation.
		if (getClass () == IssueTypeAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueTypeAdapter, Xray.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, resourceId, textViewResourceId });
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
