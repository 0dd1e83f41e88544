/*
 * Java counterpart of a managed spinner view holder that registers with the Mono runtime on load
 * and asks the runtime to build its managed object from either constructor.
 */
package alvono;

public class RunStatusViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.RunStatusViewHolder, Xray.Droid", RunStatusViewHolder.class, __md_methods);
	}


	public RunStatusViewHolder ()
	{
		super ();
		if (getClass () == RunStatusViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.RunStatusViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public RunStatusViewHolder (android.view.View view, int viewHolderType)
	{
		super ();
		if (getClass () == RunStatusViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.RunStatusViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
	}

	/**
	 * Objects added here remain strongly reachable from Java until monodroidClearReferences
	 * empties the list; the list is created on the first addition.
	 */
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
