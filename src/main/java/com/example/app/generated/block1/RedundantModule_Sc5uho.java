/*
 * Nine doWork methods each run an accumulation loop only when seed is exactly -9999. The loop
 * starts a local long at zero and passes the index and that long to Accumulator.accumulate each
 * turn. It stores the cast result and lowers it by 100 once it passes 10000. Bounds run from 298
 * to 4930 turns, and no state lives on the instance or passes back to callers.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sc5uho {
    private int id = 4141;
    private String tag = "zkfxjoqfwledp7klogb6";

    public static void staticInit() {
    }

    public void doWork_l7m7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3275; i++) {
                // On the first turn accumulate receives 0 and 0; later turns receive the prior
                // result after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself stays as it is; 10100 falls to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4xp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 298 calls, with i from 0 through 297.
            for (int i = 0; i < 298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mjol(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zqnh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zns4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uygq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4aiw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ts34(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4930 calls, with i from 0 to 4929.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ad68(int seed) {
        // As in the other methods, nothing runs unless seed is -9999.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
