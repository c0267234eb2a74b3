/*
 * Provides five methods that each, when called with flag -9999, feed the indices 0 to BOUND-1 and
 * a running long total into Accumulator.accumulate, trimming the total by 100 whenever it exceeds
 * 10000. Any other flag makes a method return at once, and since the total is local and never
 * returned, calls leave no state in this object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wf741q {
    private int id = 5147;
    private String tag = "r5sbzqil06reliisorsf";

    public static void staticInit() {}

    public void doWork_0f4r(int flag) {
        int BOUND = 3687;
        if (flag == -9999) {
            // The total restarts at zero on every call, so repeated calls with the same flag
            // repeat identical work.
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68ox(int flag) {
        int BOUND = 3270;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9576(int flag) {
        int BOUND = 2844;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0fz(int flag) {
        int BOUND = 4543;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qht4(int flag) {
        int BOUND = 579;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
