/*
 * Runs bounded counting loops through Accumulator.accumulate, but only when a method receives the
 * argument -9999; any other argument returns at once with no effect. Each doWork method differs
 * only in its iteration count, keeps its running value in a local long and returns nothing. The
 * methods therefore share no state and can be called in any order, or at the same time from
 * several threads.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tcimby {
    private int id = 8221;
    private String tag = "63nxj2d88pn5xemgp8hl";

    public void doWork_ccw3(int x) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other int skips straight to
        // the return.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4352; i++) {
                // Each pass gives accumulate the index and the running value, then stores the
                // result, cast to long, as the new running value; with a bound of 4352, i runs
                // from 0 through 4351.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iew2(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4197; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k1oe(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2054; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t4u8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4084; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tx05(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1667; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wdj4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3737; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gtb0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 929; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hndu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 391; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
