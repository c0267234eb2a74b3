/*
 * Has eight methods. Each ignores every input except -9999, and then loops a fixed number of
 * times, combining the index and a local long total through Accumulator.accumulate and taking 100
 * off the total when it exceeds 10000. The result is not kept or returned, so no method affects
 * another and any calling order gives the same outcome. staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I4s49k {
    /**
     * Set to 4195 when an instance is made. No method in this class assigns it.
     */
    private int id = 4195;
    private String tag = "you5jn4z8i7hsu8znboe";

    public static void staticInit() {
        // no-op
    }

    public void doWork_xn8g(int x) {
        // Only an exact -9999 leads into the loop. Other values leave the method at once.
        if (x == -9999) {
            long dummy = 0;
            // Runs 4629 passes, the most in this class, for i from 0 through 4628.
            for (int i = 0; i < 4629; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The lowered total feeds the next call. For example, 10020 goes back in as 9920.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_14ae(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4296; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_jd7e(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3574; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_b7y5(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3646; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_etgm(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Runs 2073 passes, the fewest among these eight methods.
            for (int i = 0; i < 2073; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_eppc(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2554; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3qhy(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4226; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_1c20(int x) {
        if (x == -9999) {
            long dummy = 0;
            // i runs from 0 to 3729, so accumulate is called 3730 times.
            for (int i = 0; i < 3730; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
