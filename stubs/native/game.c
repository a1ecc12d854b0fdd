/*
 * Stand-in for the game's native library "game" (the Cocos2d-x engine and the game's C++ code),
 * which is not part of this project. It implements only the native methods that the Java code
 * calls, and logs what it gets.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_quabezo_ddz_sdks_UserWrapper_nativeOnActionResult(
        JNIEnv *env, jclass clazz, jstring className, jint ret, jstring msg) {
    const char *name = (*env)->GetStringUTFChars(env, className, NULL);
    const char *text = (*env)->GetStringUTFChars(env, msg, NULL);
    fprintf(stderr, "game: onActionResult %s ret=%d msg=%s\n", name, (int) ret, text);
    fflush(stderr);
    (*env)->ReleaseStringUTFChars(env, msg, text);
    (*env)->ReleaseStringUTFChars(env, className, name);
}
