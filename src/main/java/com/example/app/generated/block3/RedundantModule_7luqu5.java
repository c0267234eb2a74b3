/*
 * Nine doWork methods each run one counted loop, guarded by an exact test for the seed -9999, and
 * any other seed returns at once. Each pass gives Accumulator.accumulate the current index and the
 * running long total and stores the result back. The total then drops by 100 if it is above 10000.
 * Loop lengths vary from 447 to 4880 passes. Since the total is discarded on return and the fields
 * are left alone, calls have no required order and leave the object as it was.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7luqu5 {
    private int id = 11593;
    private String tag = "sltbgsdkh3ev8nv6zm19";

    public static void staticInit() {}

    public void doWork_jlju(int seed) {
        // The guard decides everything: without the exact seed, the method returns without calling
        // Accumulator.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 447; i++) {
                // The index goes in as the first argument and the previous total as the second;
                // swapping them would change what accumulate receives.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000 and is not reduced again, because the test is
                // strictly greater than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_22xb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i5tq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cnhd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4055; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vnh9(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop here: 4880 passes, with indices 0 through 4879.
            for (int i = 0; i < 4880; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tpn7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2122; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q9c0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lw9h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total is recomputed from accumulate on every pass, so the trim affects only
                // the value fed into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x7mm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because s goes out of scope at the end of the if block, the final total is never
                // returned or stored.
                if (s > 10000) s -= 100;
            }
        }
    }

}
