// Stand-in for the Xamarin.Android runtime: register binds each native method that a Java peer lists to
// the native side (runtime.c), which hands the call to the managed class that a Handler plays.
package mono.android;

public class Runtime
{
	/** Plays one managed class: answers a native method called on a Java peer of that class. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object self, String method, java.lang.Object[] args);
	}

	static final java.util.Map<Class, Handler> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoandroid");
	}

	/** Binds each line "name:JNI signature:handler" of methods to the native method of type; fails as RegisterNatives does. */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	static native void bind (Class type, String name, String signature);

	/** The managed side of the Java peers of exactly this class. */
	public static void setHandler (Class type, Handler handler)
	{
		handlers.put (type, handler);
	}

	/** Called by every bound native method, with its arguments boxed. */
	static java.lang.Object invoke (java.lang.Object self, String method, java.lang.Object[] args)
	{
		String where = self.getClass ().getName () + "." + method;
		if (!TypeManager.isActivated (self))
			throw new IllegalStateException (where + ": the Java peer was never activated");
		Handler handler = handlers.get (self.getClass ());
		if (handler == null)
			throw new IllegalStateException (where + ": no managed class handles it");
		return handler.invoke (self, method, args);
	}
}
