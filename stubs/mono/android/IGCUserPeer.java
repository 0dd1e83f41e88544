// Stand-in for the Xamarin.Android runtime: the interface by which its collector asks a Java peer to keep
// objects reachable, and to let them go.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
