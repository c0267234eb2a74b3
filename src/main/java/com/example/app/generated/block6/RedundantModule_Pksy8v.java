/*
 * Holds ten instance methods with the same guarded loop: only the argument -9999 makes one run,
 * and then it calls Accumulator.accumulate once per index with a running local total. Each call
 * starts the total at zero and drops it on return, so methods share no state and callers need no
 * order among them. The loops run between 776 and 4473 passes. A total above 10000 is cut by 100
 * after each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pksy8v {

    /**
     * Initialized to 13976 for every instance; no constructor changes it.
     */
    private int id = 13976;
    private String tag = "bu1ire6jr8sf7kzckb0q";

    /**
     * Empty static method; it does no setup for the doWork methods.
     */
    public static void staticInit() {
    }

    /**
     * The guard runs once per call, before the loop. With p equal to -9999 there are 788 passes;
     * otherwise the method returns with nothing done.
     */
    public void doWork_1y02(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                // acc is a long starting at 0, and i is the int index 0 through 787. Both go to
                // accumulate on every pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a value such as 10250 becomes 10150. The reduction does not
                // repeat within the pass, so 10150 is still above 10000 until the next call's
                // result is checked.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3dv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heta(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0mm(int p) {
        if (p == -9999) {
            long acc = 0;
            // The loop runs 3470 passes when p is -9999, and none for any other value.
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovci(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6au(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yg0(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop here at 776 passes, just below doWork_1y02's 788.
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k03j(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4hj(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop in the class at 4473 passes, so this method makes the most
            // accumulate calls here.
            for (int i = 0; i < 4473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6i4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold step can run on every one of the 3859 passes. If it did, it would
                // take off 385900 in all.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
