/*
 * Four void methods apply the same flag-gated loop with bounds from 3213 to 3622 iterations. Each
 * threads a local long total through Accumulator.accumulate and pulls it back by 100 once it goes
 * over 10000. The calls share nothing and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Ut0ss6 {

    private int id = 2072;
    private String tag = "lv001mvcjt59b49kxkl0";

    public static void staticInit() {

    }

    public void doWork_cour(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The loop runs 3428 times, from index 0 through 3427.
            for (int i = 0; i < 3428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison leaves a sum of exactly 10000 unchanged, while 10100 falls
                // to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g6l5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a990(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3213; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ctwi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
