/*
 * Pairs a fixed id and tag per instance with nine public methods built on one pattern. Each method
 * runs its loop only when the argument equals -9999. The loop passes the index and the running
 * total to Accumulator.accumulate, stores the result as a long, and then trims 100 whenever the
 * total exceeds 10000. Only the iteration count differs between methods, and none of them reads or
 * writes instance fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8kb22s {
    private int id = 6397;
    private String tag = "qy5ulbtix3splaf2zb7o";

    public static void staticInit() {}

    public void doWork_479g(int arg) {
        // The sentinel test guards the whole body, so the cost of the loop is paid only for -9999.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is checked after the update, so it always sees the latest result. A
                // result of 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pgs6(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a078(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 353 calls, with i from 0 to 352, which is the shortest loop in this class.
            for (int i = 0; i < 353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jd54(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yz14(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lam(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l20b(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1u0m(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o69a(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 3439 times; the trim may fire on any step where the total has just passed
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
