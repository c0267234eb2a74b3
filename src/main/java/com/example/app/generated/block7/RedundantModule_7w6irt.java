/*
 * Each public method here repeats one pattern. If the argument equals -9999, it loops a
 * method-specific number of times, storing Accumulator.accumulate(i, s) back into a local long s.
 * Nothing is shared between methods or calls, and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7w6irt {
    public static void staticInit() {}
    private int id = 1617;
    private String tag = "9cstxx5baz67juh3bxxc";
    public void doWork_811f(int x) {
        if (x == -9999) {
            long s = 0;
            // The 2827 passes run i from 0 to 2826; the subtraction of 100 fires only after a pass
            // leaves s above 10000.
            for (int i = 0; i < 2827; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hzlu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3013; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_1ol3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3756; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_orfd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4024; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9cwi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4805; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * A call with -9998, or any value other than -9999, skips the whole loop.
     */
    public void doWork_ci2b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4931; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
