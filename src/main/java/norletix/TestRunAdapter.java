/*
 * Java peer for a load-more list adapter implemented by a managed .NET type and registered with
 * the Mono runtime.
 */
package norletix;

public class TestRunAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.TestRunAdapter, Xray.Droid", TestRunAdapter.class, __md_methods);
	}


	public TestRunAdapter ()
	{
		super ();
		if (getClass () == TestRunAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.TestRunAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, the list keeps each added object reachable until it is cleared.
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
