/*
 * Six methods repeat one pattern: with the argument -9999 each loops from i = 0 up to its own
 * bound of 281 to 4681 passes, storing Accumulator.accumulate(i, acc) back into a local long that
 * starts at 0 and is cut by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hcx41w {
    private int id = 6483;
    private String tag = "efsoleeu6juiup832mgm";

    public static void staticInit() {
    }

    public void doWork_ejub(int input) {
        int marker = -9999;
        // No other input value enters the loop, not even values close to -9999.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iv60(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 281 passes, the fewest here, with i ending at 280.
            for (int i = 0; i < 281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_izgu(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mgh5(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is conditional and one-sided: totals at or below 10000, negatives
                // included, are stored unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xr6d(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 4681 passes, the most here.
            for (int i = 0; i < 4681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z1pz(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
