/*
 * Six methods run one loop each when mode is -9999 and do nothing otherwise. Each pass feeds the
 * index and the running long total into Accumulator.accumulate, keeps the result, and takes 100
 * off it when it exceeds 10000. Totals are local to each call and no field is read or written, so
 * the methods have no shared state or calling order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_U6mhez {
    private int id = 5313;
    private String tag = "mx5mr1la0orx4868fboz";
    public static void staticInit() { }

    public void doWork_49jp(int mode) {
        // Exact match only: every other mode, including 0, skips all work.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3267; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xzl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 336; j++) {
                // Above 10000 the reduction is a single 100 per pass, so 12000 becomes 11900, not
                // 10000.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2028; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd03(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1624; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vh13(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4908 passes this is the longest loop here, with j ending at 4907.
            for (int j = 0; j < 4908; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4x7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4212; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
