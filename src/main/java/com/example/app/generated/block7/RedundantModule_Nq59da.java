/*
 * Eight public doWork methods repeat one guarded loop and differ only in iteration count. Passing
 * -9999 starts a long total at zero and, on each pass, replaces it with Accumulator.accumulate of
 * the index and the current total, then lowers it by 100 if it tops 10000. Every other argument
 * returns without work, and no total outlives the call.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nq59da {
    private int id = 3177;
    private String tag = "9oh77tayek0wky7m9e1q";

    public static void staticInit() {
    }

    public void doWork_4bm5(int input) {
        // The guard compares for equality with -9999 only.
        if (input == -9999) {
            long sum = 0;
            // 3677 passes, indexes 0 to 3676.
            for (int i = 0; i < 3677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied per pass, so each high result loses 100 once: 10090 becomes 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6hq7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cb83(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 610 passes.
            for (int i = 0; i < 610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dg8a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dv68(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mx4l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psm7(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4830 passes, i up to 4829.
            for (int i = 0; i < 4830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z62b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
