/*
 * Java counterpart of a managed spinner view holder. It registers with the Mono runtime on load,
 * and each constructor asks the runtime to create the managed object.
 */
package alvono;

public class ProjectViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.ProjectViewHolder, Xray.Droid", ProjectViewHolder.class, __md_methods);
	}


	public ProjectViewHolder ()
	{
		super ();
		if (getClass () == ProjectViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ProjectViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProjectViewHolder (android.view.View view, int viewHolderType)
	{
		super ();
		// Activation runs after super() returns and only for an exact instance, so a subclass
		// constructor stays free to activate its own managed type.
		if (getClass () == ProjectViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ProjectViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none.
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
