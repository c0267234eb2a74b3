/*
 * Each of the six doWork methods runs the same guarded loop: x must equal -9999. A local long
 * starting at zero is then fed through Accumulator.accumulate with i ascending from 0, and it is
 * cut by 100 after any call leaves it above 10000. Only the loop bound changes between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hrjkax {
    private int id = 9639;
    private String tag = "tj4uc20i53zhh8fnbfll";
    public static void staticInit() {
        // no-op
    }
    public void doWork_3wit(int x) {
        // Only -9999 enters the branch; for every other int the method never declares s and
        // returns immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_h41e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_w1z1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_bfn6(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 243 passes, with i from 0 to 242, the shortest loop in this class.
            for (int i = 0; i < 243; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ofvy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_txk8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This check runs after the accumulate call in the same pass, so it tests the
                // value just returned.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
