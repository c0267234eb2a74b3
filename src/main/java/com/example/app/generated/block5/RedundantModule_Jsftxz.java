/*
 * Seven instance methods each loop a fixed number of times over Accumulator.accumulate, but only
 * when v is -9999. Each call receives the index and the total from the call before, and a total
 * above 10000 is reduced by 100 after each step. The total is local, no field is used, and the
 * methods do not depend on each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jsftxz {
    private int id = 9955;
    private String tag = "92escgbx2nnnkekn0w1r";

    public void doWork_e5uw(int v) {
        // Every other v leaves the method at once.
        if (v == -9999) {
            long acc = 0;
            // 3549 passes, with i from 0 to 3548.
            for (int i = 0; i < 3549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept, while 10099 becomes 9999.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_osnd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8id4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_fyao(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4852 passes, the most in this class.
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_nh2v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_rd03(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1389 passes, the fewest in this class.
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_z9s9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}
}
