/*
 * Four independent methods each run a counted loop only when mode is -9999, passing the loop index
 * and a running long total to Accumulator.accumulate. The total lives in a local, so calls share
 * no state and need no order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0sn23w {

    private int id = 3710;
    private String tag = "0mekk23j7f7vp55usinr";

    public static void staticInit() {
    }

    public void doWork_8b4s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is cut by 100, so 10050 becomes 9950 while exactly 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wghm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpux(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 2642 times, with i going from 0 to 2641.
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycp9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
