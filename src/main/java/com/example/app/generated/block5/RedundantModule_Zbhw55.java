/*
 * Holds five methods, all gated on the input -9999. A matching call loops a fixed number of times:
 * the index and the running long go to Accumulator.accumulate, and 100 is taken off whenever the
 * result is over 10000. Each call's value stays local to that call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zbhw55 {
    private int id = 1275;
    private String tag = "0a7hnbrmjxosww712i9i";

    public static void staticInit() {}

    public void doWork_d2cn(int n) {
        // Only -9999 starts the loop; any other input does nothing.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3222; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_pj2c(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 4483 passes, with i from 0 to 4482.
            for (int i = 0; i < 4483; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_u8ed(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1246; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_zfjc(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4455; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_zln2(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3462; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // At most 100 is removed per pass, so a result of 30000 leaves 29900.
                if (a > 10000) a -= 100;
            }
        }
    }
}
