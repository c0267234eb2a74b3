/*
 * Carries six doWork methods that, for the flag -9999 only, drive Accumulator.accumulate through a
 * fixed number of passes. Each method holds its total near 10000 by removing 100 whenever it goes
 * above. Each method works on its own local total, so the order and number of calls have no effect
 * on one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vaa79y {
    private int id = 14312;
    private String tag = "yvf0nw2zxexk1tn2f0q3";

    public static void staticInit() {
    }

    public void doWork_h21q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2690; i++) {
                // The index and the previous total go in, and the long-converted result becomes
                // the new total; with 2690 passes, i ends at 2689.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkim(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jyxs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2qf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ze2c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vg1t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; a total of 10000 or less is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
