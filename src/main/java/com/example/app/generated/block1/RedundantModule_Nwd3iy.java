/*
 * Supplies eight instance methods built on one pattern. Each ignores every argument but -9999, and
 * for that value runs a loop of 896 to 4982 passes. In that loop mathlib.Accumulator.accumulate
 * folds the index into a long total, which is lowered by 100 whenever it rises past 10000. No
 * method calls another and none shares data with the rest, so call order does not matter.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nwd3iy {
    private int id = 13331;
    private String tag = "p6oq6dcyvhu3x8d9xt35";

    public static void staticInit() {
    }

    public void doWork_gv7l(int n) {
        if (n != -9999) {
            return;
        }

        // Each qualifying call begins again from index 0 and total 0, so a repeated call with
        // -9999 starts the same way as the first.
        long x = 0;
        for (int i = 0; i < 4017; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_0mvm(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4596; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_g0wp(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3299; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_ml88(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1646; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_j4bc(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // At 4982 passes this is the longest loop here, and the number of accumulate calls grows
        // linearly with the bound.
        for (int i = 0; i < 4982; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_w1yk(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 896; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_lbb7(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1655; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_9hdd(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1369; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // A total of 10080 is left at 9980 by this step, and the next pass feeds that value
            // back into accumulate.
            if (x > 10000) x -= 100;
        }
    }
}
