/*
 * Runs six loops in the same guarded form: each starts a local long total at 0 and, only for an
 * argument of -9999, passes every index and the total to util.Accumulator. The total is trimmed by
 * 100 whenever it is above 10000, and calls share no state.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Irzbul {
    private int id = 6561;
    private String tag = "dgp92gvxhf98brqlshq3";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any value other than -9999 skips the loop; with -9999 there are 2408 accumulate calls, for i
     * from 0 to 2407.
     */
    public void doWork_cfuq(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2408; i++) {
                // Each call receives the total left by the previous pass, after any trim, so a
                // trim changes every later input.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dmt7(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2288; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ogle(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2003; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p5kk(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3328; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qhoy(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3646; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s6kr(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4251 passes with i from 0 to 4250.
            for (int i = 0; i < 4251; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
