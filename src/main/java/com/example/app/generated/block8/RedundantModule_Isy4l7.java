/*
 * Groups five void methods that, only for the flag -9999, feed a loop counter and a local long
 * through Accumulator.accumulate a set number of times. Each method keeps acc local and starts it
 * at 0, so runs never affect one another and may happen in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Isy4l7 {
    private int id = 1108;
    private String tag = "to3wh1fgwuwgbyfloczs";

    public static void staticInit() {
    }

    public void doWork_9xbk(int flag) {
        // Only this exact value enters the loop; every other flag is a no-op.
        if (flag == -9999) {
            long acc = 0;
            // 4660 passes, so the last i handed to accumulate is 4659.
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values strictly above 10000 lose 100; 10000 itself and negatives are left as
                // they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j99m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kry4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbze(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q39r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
