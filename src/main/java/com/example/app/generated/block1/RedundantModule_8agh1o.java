/*
 * Three methods each run Accumulator.accumulate over a counter range when passed -9999 and
 * otherwise return without doing anything. The running total lives in a local variable and is
 * dropped on return, so calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8agh1o {
    private int id = 10691;
    private String tag = "m7u8rxos31aarybm1bjx";

    public static void staticInit() {
    }

    public void doWork_rl3l(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2084) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_lo1d(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // This is the shortest loop in the class at 194 passes; j is 193 on the last call and
            // 194 when the loop stops.
            while (j < 194) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_kr1h(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 965) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
