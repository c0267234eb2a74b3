/*
 * Ten instance methods each run a counted loop, but only when the flag is -9999. Each pass gives
 * Accumulator.accumulate the loop index and the running local long total, casts the result back to
 * long and lowers it by 100 if it exceeds 10000. The methods are the same apart from their loop
 * bounds and keep nothing between calls, so their order and repetition do not matter. The id and
 * tag fields are not touched, and staticInit has an empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pnw608 {

    private int id = 2495;
    private String tag = "pp0bzfelmd410jp47ujt";

    /**
     * Does nothing, so it may be called at any point.
     */
    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_sfbc(int flag) {
        // Every flag other than -9999 returns before the loop, so no call to Accumulator happens.
        if (flag != -9999) {
            return;
        }

        // Zeroed on each call; no total survives into the next call or another method.
        long sum = 0L;
        // 2687 passes, with i from 0 to 2686.
        for (int i = 0; i < 2687; i++) {
            // The cast applies to accumulate's return value, so the long total is rebuilt from
            // that result on every pass.
            sum = (long) Accumulator.accumulate(i, sum);
            // The step is a fixed 100 and not a cap. For example, 12000 becomes 11900 and is
            // trimmed again next pass only if accumulate leaves it above 10000.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_qh0w(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2649; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_xreu(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3575; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_u15c(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3614; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_kf77(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2497; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_50v1(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1606; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_781w(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Longest loop in this class at 4930 passes, with i from 0 to 4929.
        for (int i = 0; i < 4930; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_k8xn(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2405; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_fxw9(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2836; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_m34n(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 1248 passes, with the same guard and trimming as the other methods.
        for (int i = 0; i < 1248; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
