// Stand-in for the Xamarin.Android runtime: Activate makes a Java object the live peer of a managed object
// of the named type, built with the given arguments, and records it.
package mono.android;

public class TypeManager
{
	public static final class Activation
	{
		public final java.lang.Object instance;
		public final String typeName;
		public final java.lang.Object[] args;

		Activation (java.lang.Object instance, String typeName, java.lang.Object[] args)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.args = args;
		}
	}

	static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	/** signature holds one "Type, Assembly" entry per argument, separated by colons; "" for none. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("cannot activate " + typeName + ": its signature names " + count + " types for " + args.length + " arguments");
		activations.add (new Activation (instance, typeName, args));
	}

	/** Every activation so far, oldest first. */
	public static java.util.List<Activation> activations ()
	{
		return java.util.Collections.unmodifiableList (activations);
	}

	static boolean isActivated (java.lang.Object instance)
	{
		for (Activation activation : activations)
			if (activation.instance == instance)
				return true;
		return false;
	}
}
