/*
 * Java counterpart of a managed spinner adapter; it registers with the Mono runtime on load, and
 * its constructor creates the managed object.
 */
package alvono;

public class ProjectEnvironmentAdapter
	extends alvono.BaseSpinnerAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.ProjectEnvironmentAdapter, Xray.Droid", ProjectEnvironmentAdapter.class, __md_methods);
	}


	public ProjectEnvironmentAdapter (android.content.Context context, int resourceId, int textViewResourceId)
	{
		super (context, resourceId, textViewResourceId);
		// The signature string lists one managed type per argument, separated by colons: Context,
		// then Int32 twice, which matches the order of context, resourceId and textViewResourceId
		// in the array.
		if (getClass () == ProjectEnvironmentAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ProjectEnvironmentAdapter, Xray.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, resourceId, textViewResourceId });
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
