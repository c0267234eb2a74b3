/*
 * Ten doWork methods each run a counted loop over Accumulator.accumulate, but only for the seed
 * -9999; any other seed makes the call a no-op. Inside the loop a long total starts at 0, is
 * passed back into accumulate with the current index and is cut by 100 after any step that leaves
 * it above 10000. The methods differ only in loop bound, from 211 to 4718, and touch no fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gqelr1 {
    private int id = 13068;
    private String tag = "dzl74ta2zgrqsvh4eihq";

    public static void staticInit() {}

    public void doWork_n3d4(int seed) {
        // The equality test is exact, so -9998 or 9999 do not run the loop.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 211; i++) {
                // Each result replaces total, so the value after step i depends on all earlier
                // steps.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_nbyh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2767; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_nfuy(int seed) {
        if (seed == -9999) {
            long total = 0;
            // Bound 4718 means indices 0 to 4717, the longest loop in this class.
            for (int i = 0; i < 4718; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_lmtg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3325; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction sits inside the loop body, so across 3325 steps the total can be
                // trimmed up to 3325 times.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_mbxu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_atjh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 699; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_fkyq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1170; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_i3wp(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2186; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_yr1l(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1836; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_cw8l(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 458; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This loop runs 458 steps, and a total that never exceeds 10000 is never trimmed.
                if (total > 10000) total = total - 100;
            }
        }
    }

}
