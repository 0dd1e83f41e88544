/*
 * Java counterpart of a managed spinner view holder that registers with the Mono runtime when
 * loaded and asks the runtime to build its managed object from either constructor.
 */
package alvono;

public class IssueTypeViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.IssueTypeViewHolder, Xray.Droid", IssueTypeViewHolder.class, __md_methods);
	}


	public IssueTypeViewHolder ()
	{
		super ();
		if (getClass () == IssueTypeViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueTypeViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssueTypeViewHolder (android.view.View view, int viewHolderType)
	{
		super ();
		if (getClass () == IssueTypeViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueTypeViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
	}

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences runs, so
	 * Java collection cannot reclaim them while they remain in the list.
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
