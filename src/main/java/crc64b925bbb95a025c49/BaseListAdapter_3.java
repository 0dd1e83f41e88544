/*
 * Java peer of an abstract managed RecyclerView adapter whose count, holder creation and binding
 * all run on the managed side. Each overridden callback forwards straight to a private native
 * method, and the static block lists these so that loading the class binds them. A bound call
 * reaches the managed peer through Runtime.invoke, so the peer must be activated and a handler set
 * for its exact class before RecyclerView makes these calls.
 */
package crc64b925bbb95a025c49;

public abstract class BaseListAdapter_3
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each native gets one line with its name, JNI signature and handler name, split on
		// colons; register reads only the first two parts and skips empty lines.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Xray.Droid.UI.Adapters.RecyclerV.BaseListAdapter`3, Xray.Droid", BaseListAdapter_3.class, __md_methods);
	}


	public BaseListAdapter_3 ()
	{
		super ();
		if (getClass () == BaseListAdapter_3.class)
			mono.android.TypeManager.Activate ("Xray.Droid.UI.Adapters.RecyclerV.BaseListAdapter`3, Xray.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1);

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
