/*
 * Six methods run the same loop, each with its own pass count, and only when the argument is
 * -9999. The loop index and running long total go to Accumulator.accumulate, and a total above
 * 10000 after a call is reduced by 100. Nothing is returned and no field changes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gi2dad {

    private int id = 1034;
    private String tag = "gs71btci9d4q5gc6wyjx";

    public static void staticInit() {
    }

    public void doWork_abcn(int x) {
        // Any argument other than -9999 ends the call with no work done.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                // The total starts at 0, so the first call always receives (0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_sjto(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_fkom(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4151 passes, the most in this class.
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_itwf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_53t7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_j9wi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
