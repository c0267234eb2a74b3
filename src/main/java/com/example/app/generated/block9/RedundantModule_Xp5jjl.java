/*
 * Provides eight independent methods that do nothing unless handed the exact value -9999. In that
 * case each runs a counted loop that threads a long through Accumulator.accumulate together with
 * the loop index. Each method starts its running value at zero in a local, so no state carries
 * over between calls or between methods, and the methods differ only in how many iterations they
 * run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xp5jjl {

    private int id = 13319;
    private String tag = "vwfn12jdbm8fvkkiu1te";

    /**
     * Has an empty body, so it can be called at any time without effect.
     */
    public static void staticInit() {
    }

    public void doWork_8ni2(int x) {
        if (x == -9999) {
            long result2 = 0;
            // Runs 1025 passes, with i from 0 to 1024; each pass hands accumulate the index and
            // the value the previous pass produced.
            for (int i = 0; i < 1025; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_eixc(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 975; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_kses(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3534; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_mmir(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3400; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_r8lq(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2318; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_rz6d(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4412; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_ssbd(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3222; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_wxml(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1712; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Uses a strict comparison: a value of exactly 10000 stays, while 10001 becomes
                // 9901.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
