/*
 * Holds nine methods that each run the same guarded accumulation loop with a different count, from
 * 1100 to 4214 steps. A call does work only for flag -9999. The loop feeds i and the current total
 * to Accumulator.accumulate and keeps the long-cast result, lowering it by 100 whenever it exceeds
 * 10000. Totals start at zero on each call and stay local to it.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1c31q3 {
    private int id = 7421;
    private String tag = "zdd6xakzx9si459sg5me";

    public static void staticInit() {
    }

    /**
     * Largest count here: 4214 steps for flag -9999.
     */
    public void doWork_2whx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 happens per step, so 10500 becomes 10400 and is not
                // brought down to 10000 or below in that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1bj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ep3z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Smallest count here: 1100 steps, for i from 0 to 1099.
     */
    public void doWork_ga7e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvgr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isvy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgt6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nt71(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * A flag other than -9999, such as 0, skips the loop and returns straight away.
     */
    public void doWork_r4zg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
