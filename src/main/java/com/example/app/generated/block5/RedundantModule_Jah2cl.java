/*
 * Five methods share one template. Passing x as -9999 triggers a loop that threads a local long
 * sum through Accumulator.accumulate, once for each index below the method's bound. Any other
 * argument makes the method return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jah2cl {
    public static void staticInit() {}
    private int id = 3655;
    private String tag = "d27fabe47p6yi7z395o3";

    public void doWork_mlsy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sn1m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4852; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_w1md(int x) {
        if (x == -9999) {
            long sum = 0;
            // With a bound of 420, this is the shortest loop in the class. The cap check still
            // runs after every call, so even a short run can hit the subtract-100 branch if
            // accumulate returns a value above 10000.
            for (int i = 0; i < 420; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wbqu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zquo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 713; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
