/*
 * Stand-in for the native engine library libModuleVirtualGUI. The engine itself is the plain Java
 * stand-in ModuleVirtualGUIJNI (stubs/java); this library only gives the activities' native
 * methods a body, each forwarding with the calling object to a static method of that class.
 */
#include <jni.h>
#include <stdarg.h>

#define PKG "com/alvarix/turbomeeting61/"

static void forward(JNIEnv *env, const char *name, const char *sig, ...)
{
    va_list args;
    jclass cls = (*env)->FindClass(env, PKG "ModuleVirtualGUIJNI");
    jmethodID mid = cls ? (*env)->GetStaticMethodID(env, cls, name, sig) : NULL;
    if (mid == NULL)
        return;
    va_start(args, sig);
    (*env)->CallStaticVoidMethodV(env, cls, mid, args);
    va_end(args);
}

JNIEXPORT void JNICALL Java_com_alvarix_turbomeeting61_PJoinMeetingDialog_NativeContextInit(JNIEnv *env, jobject self, jobject context)
{
    forward(env, "PJoinMeetingDialog_NativeContextInit", "(L" PKG "PJoinMeetingDialog;Landroid/content/Context;)V", self, context);
}

JNIEXPORT void JNICALL Java_com_alvarix_turbomeeting61_PJoinMeetingDialog_VideoFrameInit(JNIEnv *env, jobject self, jboolean dummy)
{
    forward(env, "PJoinMeetingDialog_VideoFrameInit", "(L" PKG "PJoinMeetingDialog;Z)V", self, dummy);
}

JNIEXPORT void JNICALL Java_com_alvarix_turbomeeting61_PWebcamContainerWnd_VideoFrameInit(JNIEnv *env, jobject self, jboolean isFront)
{
    forward(env, "PWebcamContainerWnd_VideoFrameInit", "(L" PKG "PWebcamContainerWnd;Z)V", self, isFront);
}

JNIEXPORT void JNICALL Java_com_alvarix_turbomeeting61_PWebcamContainerWnd_SetSendScreenShot(JNIEnv *env, jobject self, jboolean send)
{
    forward(env, "PWebcamContainerWnd_SetSendScreenShot", "(L" PKG "PWebcamContainerWnd;Z)V", self, send);
}

JNIEXPORT void JNICALL Java_com_alvarix_turbomeeting61_PAnnotationDrawingView_ReadAnnoationBuffer(JNIEnv *env, jobject self, jobject buffer, jint length)
{
    forward(env, "PAnnotationDrawingView_ReadAnnoationBuffer", "(L" PKG "PAnnotationDrawingView;Ljava/nio/ByteBuffer;I)V", self, buffer, length);
}

JNIEXPORT jlong JNICALL Java_com_alvarix_turbomeetingservice_PShareScreenService_GetScreenShotAddress(JNIEnv *env, jobject self, jobject buffer)
{
    jclass cls = (*env)->FindClass(env, PKG "ModuleVirtualGUIJNI");
    jmethodID mid = cls ? (*env)->GetStaticMethodID(env, cls, "PShareScreenService_GetScreenShotAddress", "(Lcom/alvarix/turbomeetingservice/PShareScreenService;Ljava/nio/ByteBuffer;)J") : NULL;
    return mid ? (*env)->CallStaticLongMethod(env, cls, mid, self, buffer) : 0;
}
