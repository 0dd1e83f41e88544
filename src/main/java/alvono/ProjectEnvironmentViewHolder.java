/*
 * Java counterpart of a managed spinner view holder. It registers with the Mono runtime on load,
 * and each constructor asks the runtime to build the managed object.
 */
package alvono;

public class ProjectEnvironmentViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.ProjectEnvironmentViewHolder, Xray.Droid", ProjectEnvironmentViewHolder.class, __md_methods);
	}


	public ProjectEnvironmentViewHolder ()
	{
		super ();
		// An empty signature paired with an empty argument array selects the managed constructor
		// that takes no parameters.
		if (getClass () == ProjectEnvironmentViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ProjectEnvironmentViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProjectEnvironmentViewHolder (android.view.View view, int viewHolderType)
	{
		// Only the Java base gets no arguments here. The view and the holder type go to the
		// managed constructor through Activate, typed as View and SpinnerAdapterViewHolderType.
		super ();
		if (getClass () == ProjectEnvironmentViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.ProjectEnvironmentViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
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
