/*
 * Holds five methods with the same guard and loop. For flag -9999, a local long total is rebuilt
 * on each pass from Accumulator.accumulate(i, total) and reduced by 100 when it passes 10000. Any
 * other flag returns immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fv0l9z {
    public static void staticInit() {
    }

    private int id = 7534;
    private String tag = "7zj1kczoamfc6vdgkc0s";

    public void doWork_495g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59xm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5th5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4384 passes, the longest here.
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bu7f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 2807 passes, two more than doWork_59xm, so it makes extra accumulate
            // calls for i = 2805 and 2806.
            for (int i = 0; i < 2807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goea(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
