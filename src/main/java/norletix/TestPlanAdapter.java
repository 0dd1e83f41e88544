/*
 * Java peer for a load-more list adapter backed by a managed .NET type, with no native method
 * overrides of its own.
 */
package norletix;

public class TestPlanAdapter
	extends crc64b925bbb95a025c49.BaseLoadMoreAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.TestPlanAdapter, Xray.Droid", TestPlanAdapter.class, __md_methods);
	}


	public TestPlanAdapter ()
	{
		super ();
		// Only the exact class activates, passing no constructor arguments to the managed side.
		if (getClass () == TestPlanAdapter.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.TestPlanAdapter, Xray.Droid", "", this, new java.lang.Object[] {  });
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
	 * Holds references added by the runtime and stays null until the first add.
	 */
	private java.util.ArrayList refList;
}
