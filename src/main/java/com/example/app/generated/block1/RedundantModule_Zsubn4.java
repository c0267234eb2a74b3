/*
 * The public methods share one pattern: an exact test of the int argument against -9999, then a
 * counted loop that threads a long total through Accumulator.accumulate. After each call the total
 * is reduced by 100 whenever it exceeds 10000. The total starts at zero inside each call and is
 * never stored, so the methods keep nothing between calls. No method depends on another having run
 * first. Only the pass count differs from method to method, from 1595 up to 4865.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zsubn4 {

    private int id = 13091;
    private String tag = "2qt5tn19n5uqe37gc6an";

    public void doWork_dc20(int val) {
        // An argument of -9999 is the only input that starts the loop, and any other value returns
        // with nothing computed.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                // The index and the current total go in together, so each call sees the result
                // left by the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses a strict comparison: a total of exactly 10000 is left alone, and
                // 10001 drops to 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rfuu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1pwx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vwv0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tvua(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vden(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bws6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oddf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3pc9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_v7z1(int val) {
        if (val == -9999) {
            long acc = 0;
            // This runs 4865 passes, the most in this class, with i from 0 up to 4864.
            for (int i = 0; i < 4865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
