/*
 * Gives three methods that loop a fixed number of times over Accumulator.accumulate when passed
 * -9999 and do nothing for any other argument. The running total is local and reset to zero per
 * call, so the methods are independent of each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T5249i {
    private int id = 11113;
    private String tag = "bu0qy7ngepzvxee8y7tx";

    public static void staticInit() {}

    public void doWork_got3(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3652; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oazu(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2171; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5bhp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4210; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Subtracts 100 at most once per step: 10080 becomes 9980.
                if (r > 10000) r -= 100;
            }
        }
    }

}
