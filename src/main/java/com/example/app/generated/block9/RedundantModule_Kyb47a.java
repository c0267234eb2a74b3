/*
 * Eight methods each run a loop that only the argument -9999 starts. Each pass sends the counter
 * and the running local long to Accumulator.accumulate, keeps the cast result and subtracts 100 if
 * it exceeds 10000. Bounds run from 245 to 4666. Because acc is created per call and no field is
 * touched, any method can be called at any time and in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kyb47a {
    private int id = 4019;
    private String tag = "3p5frwu76ffirlxvpkvq";

    public static void staticInit() {
    }

    public RedundantModule_Kyb47a() {
    }

    /**
     * 4656 passes for flag -9999, i from 0 to 4655.
     */
    public void doWork_1xqg(int flag) {
        if (flag == -9999) {
            // Starts from zero on each call, so repeated calls with the same flag repeat the same
            // sequence of accumulate calls.
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                // Threads the total through each call in ascending i, with the cast keeping it a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every pass: 10150 becomes 10050, still above the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bn7k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ihd2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 245 passes, the smallest bound here.
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qk48(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rd4z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_y8ro(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zb0d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4666 passes, the largest in this class.
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zofk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
