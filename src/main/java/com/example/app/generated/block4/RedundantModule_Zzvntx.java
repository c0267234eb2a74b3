/*
 * Ten methods repeat one loop with bounds from 298 to 4941. Given -9999, a method sets a local
 * long to zero and, for each index upward from zero, replaces it with the value
 * Accumulator.accumulate returns for that index and total, then takes off 100 if the result
 * exceeds 10000. Any other argument leaves the method at once. Nothing is returned and no field is
 * written, so the only work done is the series of library calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zzvntx {

    private int id = 6574;
    private String tag = "c5in3u0o7ccvys1zr2yz";

    public void doWork_0bn9(int code) {
        // Only the exact sentinel -9999 gets past this test, so positive codes and other negatives
        // do nothing.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3181; j++) {
                // The long cast applies to each returned value before the comparison below sees
                // it.
                acc = (long) Accumulator.accumulate(j, acc);
                // The bound is compared after every call, so a result of 10100 is stored as 10000
                // and is not reduced again within this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v7h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2395; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52dm(int code) {
        if (code == -9999) {
            long acc = 0;
            // The longest loop in this class makes 4941 calls, with j from 0 to 4940.
            for (int j = 0; j < 4941; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p1y(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop here has 298 iterations, ending at j equal to 297.
            for (int j = 0; j < 298; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_654o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3180; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74ys(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3067; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77g7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2774; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtnr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4304; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3z5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2480; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5di(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3979 iterations, so the final index passed is 3978.
            for (int j = 0; j < 3979; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
