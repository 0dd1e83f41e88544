/*
 * Java peer for a list adapter implemented in a managed .NET type that only registers, activates
 * and tracks references.
 */
package norletix;

public class ProjectVersionAdapter
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ProjectVersionAdapter, Xray.Droid", ProjectVersionAdapter.class, __md_methods);
	}


	public ProjectVersionAdapter ()
	{
		super ();
		// A subclass skips this check so it can activate its own managed type instead.
		if (getClass () == ProjectVersionAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ProjectVersionAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first add.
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

	private java.util.ArrayList refList;
}
