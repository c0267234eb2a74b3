/*
 * Seven public methods each loop between 133 and 3966 times when called with -9999, and return
 * immediately otherwise. A pass sends the index and running total through Accumulator.accumulate
 * and cuts 100 from any total above 10000. All working state is local, so the methods do not
 * interact.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K49v0m {
    private int id = 14393;
    private String tag = "8p8ssygh9rirjycp64a0";

    public static void staticInit() {}

    public void doWork_o97r(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1507; i++) {
            // Starting from 0 on each call, the total holds nothing carried over from earlier
            // calls within this class.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_b3b1(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 133 passes, i from 0 to 132, the shortest loop in the class.
        for (int i = 0; i < 133; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bf5s(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1819; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ba0f(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 694; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_guem(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1597; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_j1f7(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2557; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1hlp(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 3966 passes, the most here.
        for (int i = 0; i < 3966; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
