/*
 * Five methods share one pattern. On seed -9999 they run a loop of fixed length that updates a
 * local long through Accumulator.accumulate and takes 100 off after any update that leaves it
 * above 10000. With any other seed they do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L6ll35 {
    private int id = 11585;
    private String tag = "k8mkrjon709xi40pvaf8";
    /**
     * Empty, so it needs no particular call order with the instance methods.
     */
    public static void staticInit() {}
    public void doWork_1okv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1560 passes, index 0 through 1559, each a separate accumulate call.
            for (int i = 0; i < 1560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass, so 20000 becomes 19900 and is still above
                // 10000 when the pass ends.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d86k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dg1s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tity(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z455(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1098; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
