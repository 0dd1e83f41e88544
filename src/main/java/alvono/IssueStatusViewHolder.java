/*
 * Java counterpart of a managed spinner view holder. The class registers itself with the Mono
 * runtime on load, and each constructor asks the runtime to build the managed object.
 */
package alvono;

public class IssueStatusViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.IssueStatusViewHolder, Xray.Droid", IssueStatusViewHolder.class, __md_methods);
	}


	public IssueStatusViewHolder ()
	{
		super ();
		if (getClass () == IssueStatusViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueStatusViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssueStatusViewHolder (android.view.View view, int viewHolderType)
	{
		// The Java base is built with no arguments. The view and viewHolderType reach only the
		// managed constructor, where the int is typed as SpinnerAdapterViewHolderType.
		super ();
		if (getClass () == IssueStatusViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueStatusViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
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
		// Clearing empties the list but keeps it allocated; if nothing was ever added the field is
		// still null and the check skips the call.
		if (refList != null)
			refList.clear ();
	}
}
