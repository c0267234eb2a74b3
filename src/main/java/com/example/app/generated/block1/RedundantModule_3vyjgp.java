/*
 * Nine guarded loops, 133 to 4398 iterations long, make up the class, and each runs only for the
 * argument -9999. A loop starts a long total at zero and on every step replaces it with
 * Accumulator.accumulate applied to the index and that total. It subtracts 100 when the new value
 * passes 10000. Each call starts from zero, so results do not carry over between calls or methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3vyjgp {
    private int id = 7061;
    private String tag = "wpjarwzww6gf13vf9mu6";

    /**
     * It is static with an empty body, so it neither reads nor sets anything.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_dqni(int flag) {
        // Unless flag is exactly -9999, the method ends here having done nothing.
        if (flag == -9999) {
            long sum = 0;
            // Because i starts at 0, the first call is accumulate(0, 0).
            for (int i = 0; i < 532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10100 goes to 10000, which is not trimmed again on this step
                // because the check is made only once.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iak5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7v4o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oe20(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i5ds(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rhrg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop here: 4398 calls, with a last index of 4397.
            for (int i = 0; i < 4398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wpiy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsj3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7qz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The final method uses the same gate and trim, with 3763 steps.
            for (int i = 0; i < 3763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
