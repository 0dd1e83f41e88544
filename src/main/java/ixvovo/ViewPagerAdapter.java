/*
 * Bridges an Android support-library fragment pager adapter to a managed .NET peer. The page
 * count, the fragment at each position and each page title come from native methods that the Mono
 * runtime binds to managed handlers. The static block registers those bindings before any instance
 * exists, and the constructor then activates the managed object.
 */
package ixvovo;

public class ViewPagerAdapter
	extends android.support.v4.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature and the managed handler getter,
		// separated by colons and ended by a newline; "(I)Ljava/lang/CharSequence;" reads as an
		// int argument returning a CharSequence.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.ViewPager.ViewPagerAdapter, Xray.Droid", ViewPagerAdapter.class, __md_methods);
	}


	public ViewPagerAdapter (android.support.v4.app.FragmentManager manager)
	{
		super (manager);
		// Only an exact instance activates here, so a subclass can activate under its own managed
		// type name instead of being activated twice.
		if (getClass () == ViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.ViewPager.ViewPagerAdapter, Xray.Droid", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { manager });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public android.support.v4.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native android.support.v4.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never receives one
		// allocates nothing.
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
