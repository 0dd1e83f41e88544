/*
 * Java peer for a plain list adapter whose behaviour lives in a managed .NET type, linked through
 * the Mono runtime.
 */
package norletix;

public class JiraIssueSelectionAdapter
	extends crc64b925bbb95a025c49.BaseListAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed type name with this class, and the empty method list binds no
		// native overrides.
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.JiraIssueSelectionAdapter, Xray.Droid", JiraIssueSelectionAdapter.class, __md_methods);
	}


	public JiraIssueSelectionAdapter ()
	{
		super ();
		if (getClass () == JiraIssueSelectionAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.JiraIssueSelectionAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so clearing earlier does nothing.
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
