/*
 * Ten methods repeat one guarded loop and differ only in step count, from 1113 to 4574. A call
 * with any seed other than -9999 returns at once. For -9999, a local long starts at zero and on
 * each pass is replaced by Accumulator.accumulate of the loop index and its current value, then
 * lowered by 100 if it is above 10000. All working state is local, so calls can come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gw88be {
    private int id = 2253;
    private String tag = "ea7ebmd4h260n3ili2p3";

    public static void staticInit() {}

    public void doWork_6txn(int seed) {
        // Matching -9999 is an exact int comparison with no range check around it.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1560; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eq8c(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3039; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hmmq(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 2253 passes, with i from 0 to 2252.
            for (int i = 0; i < 2253; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jvhi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2260; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ktp5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4460; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_n0i8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3224; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_owd6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2141; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_toao(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1113; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uul1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4574; i++) {
                // At 4574 passes this is the longest loop in the class.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yaxb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2018; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Each pass lowers x by at most 100, so a result far above 10000 stays above it
                // after the check.
                if (x > 10000) x -= 100;
            }
        }
    }

}
