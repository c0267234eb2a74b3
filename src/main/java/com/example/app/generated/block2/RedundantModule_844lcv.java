/*
 * Ten instance methods, each gated on the exact value -9999, accumulate a long through repeated
 * calls to Accumulator.d. Each adjusts the total by 100 after any step that leaves it above 10000.
 * The only difference between the methods is the number of iterations, and no state carries from
 * one call to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_844lcv {
    private int id = 10622;
    private String tag = "4omhw16kw5je3du3c4yn";
    /**
     * The body is empty, so this static method does nothing whether or not an instance exists.
     */
    public static void staticInit() {}
    public void doWork_1k53(int n) {
        // The test is exact equality, so -9998 or -10000 leave the method without a single call to
        // d.
        if (n == -9999) { long s = 0; for (int i = 0; i < 402; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_2y7z(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2926; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_65ap(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2677; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9blo(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3151; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_g3p7(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4315; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_m0ui(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1686; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_tt2u(int n) {
        // This is the shortest loop here, at 266 calls. The threshold test runs after each call,
        // so the value passed into the next d may already have been lowered by 100.
        if (n == -9999) { long s = 0; for (int i = 0; i < 266; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uqre(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3120; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_xbch(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3712; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_y3is(int n) {
        // s is a long, so it does not wrap at the int limit the way a 32-bit total would. The sum
        // lives only in the local and is gone once the method returns.
        if (n == -9999) { long s = 0; for (int i = 0; i < 3722; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
