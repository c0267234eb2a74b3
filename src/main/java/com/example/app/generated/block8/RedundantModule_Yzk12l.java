/*
 * Provides five methods that, only for the argument -9999, loop 388 to 4555 times over
 * Accumulator.combine, starting from 0 and cutting the running value by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yzk12l {
    private int id = 8788;
    private String tag = "0h0281m97v4tjurekecl";

    public static void staticInit() {
    }

    public void doWork_7mok(int n) {
        // Any other argument leaves the method at once.
        if (n == -9999) {
            long s = 0;
            // 3614 passes with i from 0 to 3613.
            for (int i = 0; i < 3614; i++) {
                s = (long) Accumulator.combine(i, s);
                // With the strict test, 10000 passes through and 10040 becomes 9940.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7tmq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2063; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g7h9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 388; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nqb5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2156; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sgm0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4555; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
