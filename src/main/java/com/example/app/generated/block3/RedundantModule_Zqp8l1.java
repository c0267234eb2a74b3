/*
 * Five methods each loop over Accumulator.accumulate only for the input -9999. They keep a local
 * long that is cut by 100 after any step leaving it above 10000, and they have no shared state or
 * required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zqp8l1 {
    private int id = 14343;
    private String tag = "zbb7l4u1xkanavcfd7re";
    public static void staticInit() { }
    public void doWork_hhpw(int x) {
        // Every other input skips the loop entirely, so the method returns immediately.
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<4592;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after the cast, so it sees the long value rather than the raw
                // return of accumulate.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dlhu(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3217;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a8c6(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2566;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d8a6(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the most passes in this class, 3983.
            for(int i=0;i<3983;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q0hh(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1402;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
