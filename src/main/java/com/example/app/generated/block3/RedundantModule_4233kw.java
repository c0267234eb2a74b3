/*
 * Every doWork method in this class runs a chain of Accumulator.accumulate calls, but only when
 * its argument equals -9999; for any other int it returns at once without calling the library.
 * Each call starts a fresh local running value at 0 and passes it back into the next accumulate
 * call. Whenever that value climbs past 10000, 100 is taken off. No method writes a field, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4233kw {

    private int id = 13393;
    private String tag = "wh7ldi9s5i8zlvpkzgun";

    /**
     * With x == -9999 the loop makes 4043 calls, for i = 0 through 4042.
     */
    public void doWork_3263(int x) {
        // For any x other than -9999 this block is skipped, so the method has no effect.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4043; i++) {
                // The previous s is passed back in, so each call depends on every earlier call,
                // taken in increasing order of i.
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per step, so s = 10050 becomes 9950, while s = 10500 becomes
                // 10400 and stays above 10000 until a later step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l9rh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4749; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_unw0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o1o8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jwkc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1215; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdq3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body, so a call to it does nothing.
     */
    public static void staticInit() {}
}
