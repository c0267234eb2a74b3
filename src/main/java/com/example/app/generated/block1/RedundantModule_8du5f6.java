/*
 * Three methods each loop Accumulator.accumulate over a counter when given -9999 and otherwise do
 * nothing. The running total is local, so calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8du5f6 {
    private int id = 8021;
    private String tag = "edprgptiitzj6kvv87b8";

    public static void staticInit() {
    }

    public void doWork_88vw(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1481) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_1l3g(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 4132) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_7nt9(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 4590) {
                res = (long) Accumulator.accumulate(j, res);
                // The total is reduced after each call that leaves it above 10000, so 10100
                // becomes 10000 and 10000 stays as it is.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
