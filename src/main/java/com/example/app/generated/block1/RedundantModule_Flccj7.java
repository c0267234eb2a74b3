/*
 * Contains instance methods that each repeat a fixed-length loop, feeding the index and a running
 * long total into Accumulator.accumulate, but only for the code -9999. After each call the total
 * is cut by 100 if it is above 10000. This lowers the total in steps rather than capping it. Calls
 * share no fields or totals, so they may run in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Flccj7 {
    private int id = 7581;
    private String tag = "p24nsfpwqpa7pjahucba";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 1018 passes, with i from 0 to 1017. Any other code, for example
     * -9998, skips the loop and returns.
     */
    public void doWork_37yw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) {
                // The (long) conversion keeps acc typed as long for the comparison and subtraction
                // that follow.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if accumulate leaves 10240, the check drops it to 10140. The next
                // pass then starts from 10140, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57c4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bccw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqdj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcqc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kezj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suz2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tint(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8zu(int code) {
        if (code == -9999) {
            long acc = 0;
            // With -9999 this runs 344 passes, the fewest here, with i from 0 to 343.
            for (int i = 0; i < 344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1116 passes for -9999. The body is the same as the other methods in the class, with a
     * different bound.
     */
    public void doWork_zts9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
