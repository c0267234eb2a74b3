/*
 * Ten methods share one shape: an exact match on the seed -9999 gates a counted loop that threads
 * a running long total through the mathlib Accumulator and trims it by 100 whenever it passes
 * 10000. Pass counts range from 255 to 4958. Every method starts its total at zero and keeps it
 * local, so no total carries over from one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_39coc2 {
    private int id = 14073;
    private String tag = "mwuo6joua700ofhwhz2i";

    public static void staticInit() {}

    public void doWork_ziah(int seed) {
        // Equality test only: every seed except -9999 falls through and the method ends with no
        // Accumulator call.
        if (seed == -9999) {
            long acc = 0;
            // 3055 passes, i from 0 to 3054.
            for (int i = 0; i < 3055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so the trimmed value is what the next call
                // receives: 10080 is passed on as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf6x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojxu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in this class, 4958 passes.
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1e4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfaj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 255 passes, i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgs6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only when acc is strictly greater than 10000; exactly 10000 is
                // kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
