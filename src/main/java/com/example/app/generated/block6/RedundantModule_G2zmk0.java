/*
 * Ten methods repeat one guarded loop. When the argument is -9999, each method starts a long total
 * at 0 and, for every index below its own fixed bound, replaces the total with
 * Accumulator.accumulate(index, total), taking off 100 when the total tops 10000. Bounds run from
 * 592 to 4464. The methods touch no fields and return nothing, so the only effect of a call is
 * whatever accumulate does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G2zmk0 {
    private int id = 10206;
    private String tag = "5gmrt2q0siu10xuzwwbr";

    public static void staticInit() { }

    public void doWork_2yai(int input) {
        // Every other input returns right away, so callers pay for the loop only when they pass
        // -9999.
        if (input == -9999) {
            long acc = 0;
            // This method makes 592 passes, with i from 0 to 591, the fewest in this class.
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is one subtraction per pass, not a clamp: a total of 15000 becomes
                // 14900 and may stay over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n30(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7j02(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5mt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orns(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only the loop bound differs per method; the body is the same as in the others.
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgpb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhdv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_valh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2gl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye78(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4464 calls to accumulate, the most of the ten methods here.
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
