/*
 * Four public doWork methods run a fixed-length Accumulator loop only for the argument -9999, each
 * with its own pass count, and share no state.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nn2bm1 {
    private int id = 10187;
    private String tag = "gszrtw9exi1g4tminchq";

    public static void staticInit() {
    }

    public void doWork_28qm(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3121 passes; each stores the accumulate result as a long and takes 100 off it when
            // above 10000, so 10250 becomes 10150.
            for (int i = 0; i < 3121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8i5z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzmr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uqka(int input) {
        // Any input other than -9999 skips straight to return.
        if (input == -9999) {
            long sum = 0;
            // Shortest loop in this class: 766 passes.
            for (int i = 0; i < 766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
