/*
 * Ten public methods that run the same guarded loop, differing only in iteration count: if the
 * caller passes exactly -9999, a local long total is threaded through Accumulator.accumulate
 * together with each index, and every other mode value leaves the method without doing anything.
 * The total is rebuilt from zero on each call and never leaves the method, so the methods do not
 * depend on one another or on call order. The private id and tag values are set per instance, and
 * no method body here reads them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sacqb7 {
    private int id = 7754;
    private String tag = "0agojn5y54kxoww4ev21";

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void staticInit() { }

    /**
     * The mode test is an exact match: -9998 or 9999 skip the loop entirely, and only -9999 runs
     * it for 2689 steps.
     */
    public void doWork_0ges(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2689; k++) {
                // The index k and the total from the previous step go in, and the result replaces
                // acc, so each step depends on every earlier one.
                acc = (long) Accumulator.accumulate(k, acc);
                // After each step a total above 10000 loses 100, so 10001 becomes 9901; a total of
                // exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4413; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnt5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4385; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_id3j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest count in this class: 4652 calls, the last with k equal to 4651.
            for (int k = 0; k < 4652; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j39l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3642; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmnz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3237; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nebp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4034; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtiq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3421; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuyh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest count here, 1093, gives indices 0 through 1092.
            for (int k = 0; k < 1093; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3za(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1925; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
