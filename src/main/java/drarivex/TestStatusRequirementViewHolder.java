/*
 * Java peer for a list view holder whose logic lives in a managed .NET type, handling
 * registration, activation and reference tracking.
 */
package drarivex;

public class TestStatusRequirementViewHolder
	extends crc64947c724ff53993cb.BaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.TestStatusRequirementViewHolder, Xray.Droid", TestStatusRequirementViewHolder.class, __md_methods);
	}


	public TestStatusRequirementViewHolder (android.view.View p0)
	{
		// The base constructor must run before the managed peer is activated with the same View.
		super (p0);
		if (getClass () == TestStatusRequirementViewHolder.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.TestStatusRequirementViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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

	private java.util.ArrayList refList;
}
