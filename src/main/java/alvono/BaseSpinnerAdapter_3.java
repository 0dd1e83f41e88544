/*
 * Java peer of an abstract managed spinner adapter built on ArrayAdapter. Loading the class
 * registers it under its managed type name with no native methods to bind. Its reference list
 * keeps objects the collector hands it reachable until they are cleared.
 */
package alvono;

public abstract class BaseSpinnerAdapter_3
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.Spinner.BaseSpinnerAdapter`3, Xray.Droid", BaseSpinnerAdapter_3.class, __md_methods);
	}


	public BaseSpinnerAdapter_3 (android.content.Context context, int resourceId, int textViewResourceId)
	{
		super (context, resourceId, textViewResourceId);
		// Skipped when a subclass is being built, so each object is activated once, by its most
		// derived peer.
		if (getClass () == BaseSpinnerAdapter_3.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.Spinner.BaseSpinnerAdapter`3, Xray.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, resourceId, textViewResourceId });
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
