/*
 * Seven methods follow one shape. The argument x acts only as a switch: the value -9999 starts a
 * loop that folds each index into a local sum through Accumulator.accumulate, and any other value
 * returns at once. No method returns a result or writes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_J89toa {
    public static void staticInit() {}
    private int id = 10345;
    private String tag = "a3634pw7hhkpz8q04eco";

    public void doWork_47j4(int x) {
        if (x == -9999) {
            long sum = 0;
            // The cap check runs after the assignment, so the value tested is the one accumulate
            // just returned. At most 100 is removed per step, and only when that value is over
            // 10000.
            for (int i = 0; i < 4895; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_4y78(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_l5rc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2319; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_r5l3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3524; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tw5k(int x) {
        if (x == -9999) {
            long sum = 0;
            // The bound here is 2321, two more than in doWork_l5rc, so there are two extra
            // accumulate calls, for i equal to 2319 and 2320.
            for (int i = 0; i < 2321; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wgy8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4353; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xt8b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4770; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
