/*
 * Java peer of an abstract managed spinner view holder on a plain Object. Loading the class
 * registers it with no native methods, and the no-argument constructor pairs an empty signature
 * with an empty argument array.
 */
package alvono;

public abstract class BaseSpinnerViewHolder_2
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.BaseSpinnerViewHolder`2, Xray.Droid", BaseSpinnerViewHolder_2.class, __md_methods);
	}


	public BaseSpinnerViewHolder_2 ()
	{
		super ();
		// Only the exact class activates here; subclass peers activate themselves.
		if (getClass () == BaseSpinnerViewHolder_2.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.BaseSpinnerViewHolder`2, Xray.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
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
}
