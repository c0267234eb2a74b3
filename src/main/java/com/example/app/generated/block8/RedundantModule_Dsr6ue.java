/*
 * Three instance methods each run a loop of Accumulator.accumulate calls only when passed -9999.
 * Each keeps the result in a local long that is reduced by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dsr6ue {
    private int id = 10248;
    private String tag = "4r4fbxszz4xxilsri7gi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7h1x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4538; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // r exists only for this call, so each call starts again from 0 and touches no
                // field.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ecmu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1392; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y7r3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4769; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
