/*
 * Four doWork methods each run between 2126 and 3297 Accumulator.add steps on a local long total,
 * but only when passed -9999. The total lives in a local variable, so one call never affects
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yn9okv {
    private int id = 6035;
    private String tag = "rv498zmuwaemyxy47h6b";

    public static void staticInit() {}

    public void doWork_x0t8(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3297; i++) {
            acc = (long) Accumulator.add(i, acc);
            // Only 100 is taken off per pass, so a total of 10250 drops to 10150 and stays above
            // the 10000 limit until later passes bring it down.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_324s(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2126; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_55i5(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2171; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_rsbe(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2962; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
