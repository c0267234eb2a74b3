/*
 * Eight void methods, each of which acts only on the argument -9999: it then feeds indices 0 up to
 * a fixed bound, together with the previous result, into Accumulator.accumulate, keeping the
 * result in a local long. After any step that leaves the value above 10000, 100 is subtracted,
 * which is a single cut, not a clamp. Bounds run from 986 to 4881 calls, and no method reads or
 * writes a field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wcgqo9 {

    private int id = 5761;
    private String tag = "lfw7dxwt1jai18ia4vsi";

    public static void staticInit() {
    }

    public void doWork_61xx(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 986; i++) {
                // Each result is cast to long before it is stored, so s stays a long whatever the
                // call returns.
                s = (long) Accumulator.accumulate(i, s);
                // A result of 15000 becomes 14900, still above 10000, because the cut is applied
                // once per step.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_bhju(int a) {
        if (a == -9999) {
            long s = 0;
            // 4827 calls when the guard holds, for i from 0 to 4826.
            for (int i = 0; i < 4827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_bzd8(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fczo(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_j6vj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l4pb(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2948; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vxza(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zxcq(int a) {
        if (a == -9999) {
            long s = 0;
            // The longest count in this class, 4881 calls; s is discarded once the loop ends.
            for (int i = 0; i < 4881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
