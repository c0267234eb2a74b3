/*
 * Wraps five mode-gated loops that each pass an index and a running long total to
 * Accumulator.accumulate, reducing the total by 100 on passes where it tops 10000; staticInit is
 * empty.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hwff0m {
    private int id = 10222;
    private String tag = "txc5m0pq20mz02q6o3eb";

    public static void staticInit() {

    }


    /**
     * Only mode -9999 does work; 0, 1 or any negative other than -9999 return at once.
     */
    public void doWork_nrhu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4507 calls, i from 0 to 4506.
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tmgx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_aqth(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4537 passes, the longest loop here.
            for (int i = 0; i < 4537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_760l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5u4e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; only values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
