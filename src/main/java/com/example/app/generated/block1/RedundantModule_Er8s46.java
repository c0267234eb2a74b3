/*
 * Groups nine independent public methods that each, when handed exactly -9999, run a fixed number
 * of loop passes feeding the pass index and a running total through Accumulator.accumulate; for
 * any other argument they return at once. Each call keeps its total in a local long that starts at
 * zero, so the class carries nothing from one call to the next and the methods can be called in
 * any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Er8s46 {
    private int id = 5941;
    private String tag = "1bgtcom7ovyryu7hsy8o";

    public static void staticInit() {}

    public void doWork_5gzh(int param) {
        // Exact equality test: 0, -9998 or any other int skips the loop entirely.
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 461; i++) {
                // The result is cast to long before it replaces the running total, and the next
                // pass hands this new total back to accumulate with the next index.
                accu = (long) Accumulator.accumulate(i, accu);
                // Takes off 100 once per pass whenever the total passes 10000, e.g. 10050 becomes
                // 9950; a jump above 10100 still leaves it over 10000 after this pass.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_a6kc(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2486; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_chey(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 971; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ckve(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 296; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_e7sg(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4205; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_icb9(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4530; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ju11(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1766; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_opex(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4435; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_vq6z(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 525; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
