/*
 * Holds eight guarded accumulation methods. For an argument of -9999, each starts a long total at
 * 0 and replaces it with Accumulator.step's result for every index up to its own bound. After each
 * step it pulls the total back by 100 if it passed 10,000. Nothing outside the local total is read
 * or written by these loops.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qrmaxa {

    private int    id  = 5954;
    private String tag = "clr5was4t9qm3dfulr6j";

    public static void staticInit() {
    }

    public void doWork_110f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                // The explicit cast lets step's result be stored in the long acc, which is then
                // passed into the next call.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3aei(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4,917 iterations, i from 0 to 4916.
            for (int i = 0; i < 4917; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_527n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_df8v(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 436 calls, with i ending at 435.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Applied after every step, not once at the end. A total of 10,101 becomes 10,001
                // and is then handed to the next step call unchanged by any further trim.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_g979(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ue10(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_vx72(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wu6e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
