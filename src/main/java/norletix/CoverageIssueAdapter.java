/*
 * Java peer for a load-more list adapter implemented by a managed .NET type, registered on class
 * load and activated on construction.
 */
package norletix;

public class CoverageIssueAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.CoverageIssueAdapter, Xray.Droid", CoverageIssueAdapter.class, __md_methods);
	}


	public CoverageIssueAdapter ()
	{
		super ();
		if (getClass () == CoverageIssueAdapter.class) {
			// The empty second argument selects a managed constructor with no parameters, matching
			// the empty argument array.
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.CoverageIssueAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Raw list that stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
}
