/*
 * Five methods each pass a fixed count of indices through Accumulator.accumulate into a long kept
 * only for that call, but only when given flag -9999; other flags return immediately. They share
 * no state with each other or with the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Utkbvs {
    private int id = 7789;
    private String tag = "msoz9rh6uhgtx3w48ny5";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_2xzp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                // The cast turns accumulate's result into a long. 4149 calls are made, with i from
                // 0 to 4148.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5l80(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ogq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in this class: 358 iterations, with i from 0 to 357.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6yw1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mpex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values above 10000 lose 100, so 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
