/*
 * Ten methods follow one shape: they act only for mode -9999, then loop a fixed count, passing the
 * index and a long total that starts at zero to Accumulator.step and storing the result cast to
 * long. After each step a total above 10000 is lowered by 100. Totals live in local variables, so
 * calls to different methods, or repeated calls to one, do not affect each other through this
 * class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hgdp9c {
    private int id = 14595;
    private String tag = "ezu0168tpgkcnuvoad0z";

    public static void staticInit() {}

    /**
     * Mode -9999 gives 3738 passes; because the test is an equality, nearby values such as -9998
     * do nothing.
     */
    public void doWork_y8p2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3738; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rw5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2443; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gca(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2997; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqej(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2578; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwr3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4974 passes, the most here, with j from 0 to 4973.
            for (int j = 0; j < 4974; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxsd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2658; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa8k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4332; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um54(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1263 passes, the fewest in this class.
            for (int j = 0; j < 1263; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4kk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3154; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr0w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2229; j++) {
                acc = (long) Accumulator.step(j, acc);
                // If step returns 10020, the total becomes 9920 before the next pass; a return of
                // exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
