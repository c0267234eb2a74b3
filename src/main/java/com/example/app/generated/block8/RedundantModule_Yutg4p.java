/*
 * Ten methods that each do work only for the argument -9999, then run Accumulator.accumulate in a
 * loop with the index and a running long total. Loop lengths span 132 to 3623 steps, and after
 * each step a total above 10000 is lowered by 100. The total is a local starting at zero, so no
 * call depends on earlier ones through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yutg4p {
    private int id = 11598;
    private String tag = "xwbi4ythgklja7cpeqgb";

    public static void staticInit() {}

    public void doWork_na15(int v) {
        // Equality with -9999 is the only way in; v = 0 or v = -10000 skips the loop.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3094; k++) {
                // The first call always receives k = 0 and r = 0; later calls receive the previous
                // result.
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mkur(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2199; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a5sh(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3009; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_467s(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 316; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_64x3(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 945; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jjk9(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 386; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nmxh(int v) {
        if (v == -9999) {
            long r = 0;
            // Shortest loop here: 132 calls, k from 0 to 131.
            for (int k = 0; k < 132; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1s11(int v) {
        if (v == -9999) {
            long r = 0;
            // Longest loop here: 3623 calls, k from 0 to 3622.
            for (int k = 0; k < 3623; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A single trim per step means 10250 becomes 10150, still above 10000 for the next
                // call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fxef(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 371; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8y3l(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 792; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
