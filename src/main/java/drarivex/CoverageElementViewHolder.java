/*
 * Backs a list view holder with a managed .NET object through the Mono runtime: class loading
 * registers the type, construction activates the managed peer, and equals calls into native code.
 */
package drarivex;

public class CoverageElementViewHolder
	extends crc64947c724ff53993cb.BaseViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Binds one native method, given as name, JNI signature and managed handler.
		__md_methods = 
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.CoverageElementViewHolder, Xray.Droid", CoverageElementViewHolder.class, __md_methods);
	}


	public CoverageElementViewHolder (android.view.View p0)
	{
		super (p0);
		// Only the exact class activates here, so a subclass can activate its own managed type.
		if (getClass () == CoverageElementViewHolder.class) {
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.ViewHolder.Coverage.Issues.CoverageElementViewHolder, Xray.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	@Override
	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}

	private native boolean n_equals (java.lang.Object p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, the list keeps each passed object reachable.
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
