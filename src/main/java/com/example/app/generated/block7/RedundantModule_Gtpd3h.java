/*
 * Contains nine methods that each loop only when the seed equals -9999. Each folds the loop index
 * into a fresh long total via Accumulator.accumulate and subtracts 100 whenever that total tops
 * 10000. Because totals are per call and the fields are never touched, the methods need no setup
 * and may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gtpd3h {
    /**
     * Private instance value fixed at 4147 when constructed.
     */
    private int id = 4147;
    private String tag = "zkixfxs73542mbdoir1q";

    /**
     * Empty static method, safe to omit from any call sequence since it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 starts the loop, which then runs 3314 passes for i 0 through 3313.
     */
    public void doWork_iwah(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                // Each result is cast to long and fed back as the next pass's total, chaining all
                // passes.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000 triggers the cut, so 10050 goes to 9950 and 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1d3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73xy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7r6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 679 passes, with i from 0 to 678.
            for (int i = 0; i < 679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hie0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edyx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bohd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 4453 passes, ending at i equal to 4452.
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47tc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osdq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The last method runs 1486 passes when given -9999.
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
