/*
 * Each doWork method runs a loop only when param equals -9999. The loop starts a long sum at 0,
 * replaces it each pass with Accumulator.accumulate of the index and the sum, and subtracts 100 if
 * the result tops 10000. Only the pass count varies between the methods, and none of them touches
 * id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5eol3l {
    private int id = 2791;
    private String tag = "pu50amaivv2a1ugwx9x8";

    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_1r4i(int param) {
        // All other param values skip the loop.
        if (param == -9999) {
            long sum = 0;
            // 1699 passes, i from 0 to 1698.
            for (int i = 0; i < 1699; ++i) {
                // The result is cast to long before it replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single 100 per pass: 10020 becomes 9920, and 10500 only falls to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6eei(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vx4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6z9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1475; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xg87(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4349; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xp2h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4396; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zuoe(int param) {
        if (param == -9999) {
            long sum = 0;
            // The largest bound here, 4991 passes, i up to 4990.
            for (int i = 0; i < 4991; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
