/*
 * Each doWork method gates a loop on param being exactly -9999. The loop starts a local long at 0
 * and runs a fixed number of passes, each replacing it with Accumulator.accumulate of the index
 * and the current value. Any pass that leaves it above 10000 also subtracts 100. The eight methods
 * differ only in their pass counts, and none of them changes a field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5e0wro {
    private int id = 531;
    private String tag = "o1olysiol16p5y68sm2v";

    /**
     * The body is empty, so a call returns with nothing changed.
     */
    public static void staticInit() {
    }

    public void doWork_331n(int param) {
        // Every value except -9999 returns immediately.
        if (param == -9999) {
            long sum = 0;
            // 3324 passes, with i running from 0 to 3323.
            for (int i = 0; i < 3324; ++i) {
                // Order matters because each pass takes the previous sum as input.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is left alone. 10150 becomes 10050, which is still above the
                // limit, so the next pass can subtract again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90wx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2572; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dfem(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2772; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ejla(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1788; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxtb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4162; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h8jv(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4619 passes, the most in this class.
            for (int i = 0; i < 4619; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iifo(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1089 passes, i from 0 to 1088.
            for (int i = 0; i < 1089; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uzse(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1803; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
