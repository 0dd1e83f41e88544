/*
 * Java counterpart of a managed spinner view holder. Loading the class registers it with the Mono
 * runtime under its managed type name. Each constructor then has the runtime create the matching
 * managed object, and the reference list keeps Java objects reachable for that object.
 */
package alvono;

public class IssueResolutionViewHolder
	extends alvono.BaseSpinnerViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.IssueResolutionViewHolder, Xray.Droid", IssueResolutionViewHolder.class, __md_methods);
	}


	public IssueResolutionViewHolder ()
	{
		super ();
		// Only an instance of exactly this class activates here. A subclass skips this step so
		// that its own constructor can activate its own managed type, giving one activation per
		// object.
		if (getClass () == IssueResolutionViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueResolutionViewHolder, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssueResolutionViewHolder (android.view.View view, int viewHolderType)
	{
		super ();
		if (getClass () == IssueResolutionViewHolder.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.IssueResolutionViewHolder, Xray.Droid", "Android.Views.View, Mono.Android:Xray.Droid.UI.Adapters.Spinner.SpinnerAdapterViewHolderType, Xray.Droid", this, new java.lang.Object[] { view, viewHolderType });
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
