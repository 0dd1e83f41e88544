/*
 * Java counterpart of a managed spinner view holder. Loading the class registers it with the Mono
 * runtime, and each constructor asks the runtime to build the managed object.
 */
package alvono;

public class ReportScopeViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.ReportScopeViewHolder, Xray.Droid", ReportScopeViewHolder.class, __md_methods);
	}


	public ReportScopeViewHolder ()
	{
		super ();
		if (getClass () == ReportScopeViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ReportScopeViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReportScopeViewHolder (android.view.View view, int viewHolderType)
	{
		super ();
		// Only an exact instance activates here, with the view and viewHolderType passed to the
		// managed constructor typed as View and SpinnerAdapterViewHolderType.
		if (getClass () == ReportScopeViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ReportScopeViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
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
		// With no prior additions the field is null and nothing happens; otherwise the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
