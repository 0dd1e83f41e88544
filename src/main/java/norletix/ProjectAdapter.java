/*
 * Java peer for a list adapter backed by a managed .NET type, registered with the Mono runtime
 * when the class loads.
 */
package norletix;

public class ProjectAdapter
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ProjectAdapter, Xray.Droid", ProjectAdapter.class, __md_methods);
	}


	public ProjectAdapter ()
	{
		super ();
		// Activates the managed object with no arguments, but only when this exact class is
		// constructed.
		if (getClass () == ProjectAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ProjectAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
		}
	}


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
		// Empties the held references but keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
