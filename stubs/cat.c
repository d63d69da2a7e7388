/* Stand-in for the game's native library cat. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_Aldatro_AldatroActivity_sendReward(JNIEnv *env, jclass cls, jboolean rv)
{
    fprintf(stderr, "sendReward %d\n", rv);
}
