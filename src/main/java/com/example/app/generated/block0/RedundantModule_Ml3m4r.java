/*
 * Ten doWork methods share one guarded loop, with bounds from 391 to 4565 passes. When mode is
 * exactly -9999, a long total starting at 0 is replaced on every pass by Accumulator.accumulate
 * applied to the index and the old total, then lowered by 100 if it exceeds 10000. Other mode
 * values return without entering the loop, and the total is never written to a field or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ml3m4r {
    /**
     * Fixed at 5910 when an instance is built; nothing here reassigns it.
     */
    private int id = 5910;
    private String tag = "jllpw12tov7ly0qqmqcc";

    public static void staticInit() {}

    public void doWork_jt6r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                // The index is passed before the total, so the first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hy4c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound in the class: 4565 passes, with i from 0 to 4564.
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhyo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o0k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here: 391 accumulate calls.
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbir(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ji0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhww(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trim example: a pass that leaves 10250 ends at 10150, still above 10000, because
                // only one subtraction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwoa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y562(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Final method: 1917 passes under the same -9999 guard.
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
