/*
 * Holds seven instance methods that each run a bounded loop through mathlib's Accumulator, but
 * only when passed the flag value -9999. Each method keeps its running total in a local variable,
 * so no state is shared between methods or between calls, and the methods may be called in any
 * order. The id and tag fields and the empty staticInit take no part in that work.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wdl32r {
    private int id = 14587;
    private String tag = "n7p1l12r6erebcgtq6jp";

    public static void staticInit() {}

    public void doWork_7lg3(int flag) {
        // The loop passes indices 0 to BOUND-1, here 0 through 1997, so accumulate is called 1998
        // times.
        int BOUND = 1998;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each step a total above 10000 is cut by exactly 100, once; for example
                // 10250 becomes 10150, which is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rke(int flag) {
        int BOUND = 1027;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceod(int flag) {
        int BOUND = 1080;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dros(int flag) {
        int BOUND = 2048;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dskn(int flag) {
        int BOUND = 1850;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkbi(int flag) {
        // With BOUND 114 this is the shortest loop in the class; a BOUND of zero or less would
        // skip the loop entirely.
        int BOUND = 114;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4sx(int flag) {
        int BOUND = 2273;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
