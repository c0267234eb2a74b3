/*
 * The seven doWork methods repeat one pattern: on input -9999 alone, a fixed-length loop threads a
 * long total through Accumulator.accumulate, one call per index, trimming 100 off any total above
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ag9z56 {
    private int id = 2595;
    private String tag = "dl7dl1v9321jmbkaya02";
    public void doWork_ypbu(int input) {
        if (input == -9999) {
            // The total starts at zero on every call, so repeated calls with -9999 follow the same
            // sequence of arguments.
            long sum = 0;
            // There are 640 passes, so accumulate receives i = 0 through 639.
            for (int i = 0; i < 640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmog(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only values strictly above 10000 are lowered, and only once per pass: 10050
                // becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l39c(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has the same 913-pass bound as doWork_i4pg, so the two methods make
            // identical call sequences.
            for (int i = 0; i < 913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_poez(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gl2t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ss01(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i4pg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With no statements inside, this changes no state and needs no call order.
     */
    public static void staticInit() {
    }
}
