/*
 * Ten doWork methods each run a loop over Accumulator.accumulate, from 1043 to 4336 iterations,
 * only when passed the flag -9999. Each keeps a local long total that carries from one pass to the
 * next and drops by 100 whenever it exceeds 10000. Nothing is returned and no field changes, so
 * calls are independent of one another. The constructor sets constant id and tag values.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Op5a4j {
    private int id;
    private String tag;

    /**
     * The body is empty, so calling it before or after creating instances makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_21uy(int flag) {
        // A flag other than -9999 returns immediately, without any calls to accumulate.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each result is cast to long and checked against 10000 before the next index is
                // processed. For example, 10020 becomes 9920 before the following call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5fwh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 1043 passes here, the fewest in this class.
            for (int i = 0; i < 1043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7wax(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Op5a4j() {
        // Every instance receives the same constant id and tag.
        this.id = 5308;
        this.tag = "8eoeiw5n39ggr1z8wm77";
    }

    public void doWork_88oj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9xux(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b8lp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_idun(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_su7m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t70m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yjyf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
