/*
 * Three methods each, when passed -9999, run Accumulator.accumulate over indices 0 to N-1,
 * threading a long total that loses 100 whenever it exceeds 10000. Nothing is stored on the
 * object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kjr6hy {
    private int id = 14897;
    private String tag = "t0f5ahy0x2zla0m107sy";

    public static void staticInit() {}

    public void doWork_0j7d(int x) {
        // For all other x the body is skipped.
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2365; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_bn1y(int x) {
        if (x == -9999) {
            long temp = 0;
            // 3470 passes, with i from 0 to 3469.
            for (int i = 0; i < 3470; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_2iif(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1594; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
