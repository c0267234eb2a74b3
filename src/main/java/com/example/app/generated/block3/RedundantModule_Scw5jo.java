/*
 * Seven doWork methods with the same shape; only the loop bound differs. The argument n acts
 * purely as a switch: -9999 starts the loop, and any other value makes the call return
 * immediately. Inside the loop, each index and the current total go to Accumulator.accumulate, and
 * its result becomes the new total before the over-10000 trim.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Scw5jo {
    private int id = 13463;
    private String tag = "11tkg4a9z3cv69cb8ug4";

    public static void staticInit() {}

    public void doWork_3rwo(int n) {
        if (n == -9999) {
            // The total restarts at zero on every call, so repeated calls with -9999 do not build
            // on each other.
            long acc = 0L;
            for (int i = 0; i < 638; i++) {
                // Whatever Accumulator.accumulate returns is cast to long before it is stored, and
                // the next pass hands that value back as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64o5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aolp(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fecy(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mdyw(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4qt(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3c5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
