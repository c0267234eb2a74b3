/*
 * Ten doWork methods repeat one guarded loop with different pass counts, from 375 up to 4830. Each
 * runs only for mode -9999 and starts a fresh local long total at zero. On every pass it replaces
 * the total with the long value of Accumulator.accumulate(i, acc) and subtracts 100 whenever that
 * value exceeds 10000. Nothing carries between calls, so the methods may run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Va20rs {
    /**
     * Set to 25 for each new instance, and no method in this class changes it.
     */
    private int id = 25;
    private String tag = "zl52bsireqluwvxicvdo";

    /**
     * The body is empty, so calling it has no effect and sets nothing up for the instance methods.
     */
    public static void staticInit() {}

    public void doWork_1lgl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                // The previous total is fed back in, so each pass builds on the one before within
                // this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim of 100 happens per pass, so 10500 drops to 10400 rather than below
                // the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vd3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84y0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azqz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr6x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg8k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcag(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iav8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9gf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7bp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 375 passes make this the shortest loop here, with i running from 0 through 374.
            for (int i = 0; i < 375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
