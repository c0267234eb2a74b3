/*
 * Three void methods each call Accumulator.accumulate in a fixed-length loop when passed -9999 and
 * return immediately otherwise; the constructor sets id and tag to constants.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dml069 {
    private int id;
    private String tag;

    public RedundantModule_Dml069() {
        this.id = 5318;
        this.tag = "nd5vmt80qo5t5mxcm6no";
    }

    public void doWork_e7az(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gwm5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k76y(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 179 iterations, against 4847 and 3131 in the other two methods.
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
