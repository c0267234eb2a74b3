/*
 * Four methods each accumulate over a fixed index range through mathlib.Accumulator when given
 * -9999, and do nothing for any other int.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hj5lz5 {
    private int id = 13593;
    private String tag = "lbxhaelp89757j18vwgh";

    public static void staticInit() {}

    public void doWork_0u2n(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4140; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_cnm9(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4449; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fd14(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3098; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_x22w(int n) {
        // 4911 calls for i = 0..4910; because s is local, every call of this method starts again
        // from 0.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4911; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
