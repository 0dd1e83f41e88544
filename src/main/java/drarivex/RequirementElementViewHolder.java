/*
 * Backs a list view holder with a managed .NET object through the Mono runtime and keeps the Java
 * references handed to it reachable.
 */
package drarivex;

public class RequirementElementViewHolder
	extends crc64947c724ff53993cb.BaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no native method overrides are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.RequirementElementViewHolder, Xray.Droid", RequirementElementViewHolder.class, __md_methods);
	}


	public RequirementElementViewHolder (android.view.View p0)
	{
		super (p0);
		// Activation runs only for this exact class, and a subclass skips it to activate its own
		// managed type.
		if (getClass () == RequirementElementViewHolder.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.RequirementElementViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
