package app.gif;

import kotlinx.coroutines.intrinsics.CancellableKt;

import qa.p_2;

import ya.a_2;

// Starts a block as a coroutine with the given receiver and completion, through its dispatcher.
final class CoroutineStarter {
    static void startCancellable(p_2 block, a_2 receiver, a_2 completion) {
        CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }
}
