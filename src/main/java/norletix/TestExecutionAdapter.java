/*
 * Java peer for a load-more list adapter whose logic is in a managed .NET type, linked by the Mono
 * runtime.
 */
package norletix;

public class TestExecutionAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any instance is created.
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.TestExecutionAdapter, Xray.Droid", TestExecutionAdapter.class, __md_methods);
	}


	public TestExecutionAdapter ()
	{
		super ();
		if (getClass () == TestExecutionAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.TestExecutionAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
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
		// The null check covers peers that never had a reference added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
