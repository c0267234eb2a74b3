/*
 * Holds eight methods that each run a counted loop over mathlib.Accumulator.d, but only when the
 * argument is exactly -9999. Each loop keeps its own running long and feeds it back into the next
 * call. No field is touched, so no state passes between methods or calls.
 */
package com.example.app.generated.block8;

public class RedundantModule_B9cwhf {
    private int id = 7288;
    private String tag = "uhojdjv3d9i8yvz7uqb2";
    public static void staticInit() {}
    public void doWork_4hyw(int n) {
        // The test is exact equality, so -9998 or -10000 skip the loop entirely.
        if (n == -9999) {
            long r = 0;
            // With n equal to -9999 this makes 4866 calls, with i running from 0 through 4865, and
            // r restarts at 0 on every invocation.
            for (int i = 0; i < 4866; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9zh5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2250; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_dsue(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1920; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_800e(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3383; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_fbvm(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4512; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_nhmz(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2097; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lq75(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1755; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_m68o(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 592; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
