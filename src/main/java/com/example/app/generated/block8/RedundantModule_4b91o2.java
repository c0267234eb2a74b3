/*
 * Seven methods, active only for level -9999, each loop a fixed 426 to 4873 times. Each round
 * passes the index and a local running total to Accumulator.accumulate and subtracts 100 from the
 * new total whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_4b91o2 {

    private int id = 1078;
    private String tag = "k827w71y60tintboonko";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_xddc(int level) {
        // Other levels return without creating a total or calling Accumulator.
        if (level == -9999) {
            // Starts at zero on each call; no earlier result is reused.
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                // The long cast keeps the total's type fixed for the comparison that follows.
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, 10500 becomes 10400 here, and 9800 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9myw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45l1(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4873 rounds, the longest loop in this class.
            for (int i = 0; i < 4873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dox(int level) {
        if (level == -9999) {
            long acc = 0;
            // 426 rounds, i from 0 to 425, the shortest loop here.
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rgo(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xtb(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr2p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
