/*
 * Seven instance methods each guard a counted loop behind the flag -9999, with between 280 and
 * 3723 iterations. While looping, the index and a long total go into Accumulator.accumulate, the
 * result replaces the total, and a result above 10000 loses 100. The total is created per call, so
 * the methods keep no shared state and need no particular order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3xi73h {
    private int id = 7981;
    private String tag = "7cgnkj341plmft80z5s4";

    /**
     * It is a static method with no body and no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_bsz1(int flag) {
        // Only -9999 enters the loop; every other int value, including the extremes, returns
        // without calling accumulate.
        if (flag == -9999) {
            long sum = 0;
            // The loop makes 3445 calls, with i from 0 to 3444.
            for (int i = 0; i < 3445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is made once per step, so 10300 ends this step as 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkw4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ytmc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y4ob(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 280 calls.
            for (int i = 0; i < 280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mafn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yxga(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_43ep(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The last method follows the same gate and trim, with 3268 iterations.
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
