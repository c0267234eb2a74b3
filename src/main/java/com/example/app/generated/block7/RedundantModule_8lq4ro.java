/*
 * Gives each instance a fixed id and tag and provides eight methods that share one shape. A method
 * acts only when its argument is -9999. It then calls Accumulator.accumulate once for each index
 * from zero up to its own limit, storing each result as the new long total. When the total goes
 * above 10000, 100 is subtracted once. No method touches the instance fields, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8lq4ro {
    private int id = 347;
    private String tag = "rl46yzw6yqn6wg4z3sjm";

    public static void staticInit() {}

    public void doWork_xsy7(int arg) {
        // The test is for equality, so any value other than -9999 skips all work.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows the update, so the value compared against 10000 is the one
                // just returned. For example, 10200 becomes 10100, which is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v6q8(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2deo(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 834 calls, with i from 0 to 833.
            for (int i = 0; i < 834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gne1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_04vj(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bj0m(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vzar(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vyuu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 920 times. The total is discarded when the method returns, so the next call
                // starts again from zero.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
