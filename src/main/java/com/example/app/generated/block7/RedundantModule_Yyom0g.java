/*
 * Three public methods, each run only when x is exactly -9999, execute a counted loop that folds
 * the index into a local long total via Accumulator.accumulate and lowers it by 100 when it goes
 * above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yyom0g {

    private int id = 10387;
    private String tag = "k41i8qxucpi35a3t54z6";

    public static void staticInit() {}

    public void doWork_3tuv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3607; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ft59(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_um0z(int x) {
        if (x == -9999) {
            long s = 0;
            // 1035 calls, with i covering 0 to 1034.
            for (int i = 0; i < 1035; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10500 becomes 10400 here.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
