/*
 * Provides seven methods that each, for mode -9999, step a counter from zero to a fixed bound
 * through Accumulator while carrying a long sum. The sum is reduced by 100 each time it is over
 * 10000. Each method starts from a sum of zero on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dimw9k {

    private int id = 3470;
    private String tag = "9fm6edaw0z5uw8dmnna4";

    public static void staticInit() {
    }

    public void doWork_ka9m(int mode) {
        // The loop depends only on mode matching -9999 exactly; any other value returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4921; n++) {
                // The counter n and the prior sum go in, and the long-cast result is stored as the
                // sum for the next pass.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ic4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3327; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gz28(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1093; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6kux(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1180; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q386(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4769; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1d6u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The bound of 278 gives 278 passes, n from 0 to 277, each one followed by the limit
            // check.
            for (int n = 0; n < 278; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ua4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1219; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
