/*
 * Java peer for another load-more list adapter backed by a managed .NET type, with no native
 * methods of its own.
 */
package norletix;

public class JiraIssueAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.JiraIssueAdapter, Xray.Droid", JiraIssueAdapter.class, __md_methods);
	}


	public JiraIssueAdapter ()
	{
		super ();
		// Skipped for subclasses so that a subclass can activate its own managed type.
		if (getClass () == JiraIssueAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.JiraIssueAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null and is created on the first add.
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
