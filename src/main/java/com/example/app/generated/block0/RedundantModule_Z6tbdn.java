/*
 * Five doWork methods share one loop body that runs only when code is -9999. Each pass hands the
 * index and the previous total to Accumulator.accumulate. The cast result is then cut by 100 once
 * it exceeds 10000. The total is local to each call, so the methods are independent and may run in
 * any order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z6tbdn {
    private int    id  = 9590;
    private String tag = "1xzfljiwz2jlzbg6kg08";

    public static void staticInit() {}

    public void doWork_r8de(int code) {
        // Any other code leaves the method without calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t9kv(int code) {
        if (code == -9999) {
            long acc = 0;
            // 610 passes, i from 0 to 609.
            for (int i = 0; i < 610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zj3c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ler1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zaqj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2566 passes; trimming happens after each call, never before the first.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
