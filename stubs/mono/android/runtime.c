/* Stand-in for the Xamarin.Android runtime's native side: binds the native methods that Java peers list to
   functions that box their arguments, hand them with the method's name to mono.android.Runtime.invoke (the
   managed side) and unbox its result. Built by the Maven build as libmonoandroid. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject box_int (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

/* Calls the managed side; a result that is not of type (a class name, or NULL for void) throws instead. */
static jobject route (JNIEnv *env, jobject self, const char *name, const char *type, int count, jobject arg0, jobject arg1)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, arg0);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, arg1);
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, name), args);
	if ((*env)->ExceptionCheck (env) || type == NULL || result == NULL)
		return result;
	if (!(*env)->IsInstanceOf (env, result, (*env)->FindClass (env, type))) {
		char message [256];
		snprintf (message, sizeof message, "%s: the managed side did not return a %s", name, type);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/ClassCastException"), message);
		return NULL;
	}
	return result;
}

/* A primitive result: the boxed value, or an exception when there is none. */
static jobject value (JNIEnv *env, jobject result, const char *name)
{
	if (result == NULL && !(*env)->ExceptionCheck (env))
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), name);
	return result;
}

static jlong number (JNIEnv *env, jobject self, const char *name, int count, jobject arg0)
{
	jobject result = value (env, route (env, self, name, "java/lang/Number", count, arg0, NULL), name);
	if (result == NULL)
		return 0;
	return (*env)->CallLongMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "longValue", "()J"));
}

static jint n_getCount (JNIEnv *env, jobject self)
{
	return (jint) number (env, self, "n_getCount", 0, NULL);
}

static jint n_getItemCount (JNIEnv *env, jobject self)
{
	return (jint) number (env, self, "n_getItemCount", 0, NULL);
}

static jlong n_getItemId (JNIEnv *env, jobject self, jint position)
{
	return number (env, self, "n_getItemId", 1, box_int (env, position));
}

static jobject n_getItem (JNIEnv *env, jobject self, jint position)
{
	return route (env, self, "n_getItem", "android/support/v4/app/Fragment", 1, box_int (env, position), NULL);
}

static jobject n_getPageTitle (JNIEnv *env, jobject self, jint position)
{
	return route (env, self, "n_getPageTitle", "java/lang/CharSequence", 1, box_int (env, position), NULL);
}

static jboolean n_equals (JNIEnv *env, jobject self, jobject other)
{
	jobject result = value (env, route (env, self, "n_equals", "java/lang/Boolean", 1, other, NULL), "n_equals");
	if (result == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static jobject n_onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{
	return route (env, self, "n_onCreateViewHolder", "android/support/v7/widget/RecyclerView$ViewHolder", 2, parent, box_int (env, viewType));
}

static void n_onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{
	route (env, self, "n_onBindViewHolder", NULL, 2, holder, box_int (env, position));
}

static JNINativeMethod routes [] = {
	{ "n_getCount", "()I", (void *) n_getCount },
	{ "n_getItem", "(I)Landroid/support/v4/app/Fragment;", (void *) n_getItem },
	{ "n_getPageTitle", "(I)Ljava/lang/CharSequence;", (void *) n_getPageTitle },
	{ "n_equals", "(Ljava/lang/Object;)Z", (void *) n_equals },
	{ "n_getItemId", "(I)J", (void *) n_getItemId },
	{ "n_getItemCount", "()I", (void *) n_getItemCount },
	{ "n_onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;", (void *) n_onCreateViewHolder },
	{ "n_onBindViewHolder", "(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V", (void *) n_onBindViewHolder },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	while (i < sizeof routes / sizeof routes [0] && (strcmp (routes [i].name, n) != 0 || strcmp (routes [i].signature, s) != 0))
		i++;
	if (i < sizeof routes / sizeof routes [0]) {
		(*env)->RegisterNatives (env, type, &routes [i], 1);
	} else {
		char message [512];
		snprintf (message, sizeof message, "no route for native method %s%s", n, s);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
