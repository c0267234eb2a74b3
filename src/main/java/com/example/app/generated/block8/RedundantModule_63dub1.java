/*
 * Contains ten void methods that each repeat a loop of Accumulator.accumulate calls only when the
 * seed is exactly -9999, passing a local long total through every call and lowering it by 100
 * after any call that leaves it above 10000; counts range from 696 to 4715, and nothing in this
 * class carries a value from one call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_63dub1 {
    private int id = 4078;
    private String tag = "0tyy9c0zqcz1k6dcvfdw";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this makes 696 calls, with i from 0 to 695; any other seed gives an immediate
     * return.
     */
    public void doWork_owrn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test happens after the call, so a total that jumps from 9990 to 10080 is cut
                // to 9980 before the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ednf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jny(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64if(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrtw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Largest count here: 4715 calls.
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tr4s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wp5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5fu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim uses a strict greater-than, so a total landing on exactly 10000 is kept
                // as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49pn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pp84(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                // Each iteration makes the call even when the total is already over 10000; the
                // limit only affects the subtraction, not whether the loop continues.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
