/*
 * Holds eight public methods that share one pattern. Each takes an int, and only when it equals
 * -9999 does it run a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate, storing the result back into that total. The total is a local that
 * restarts at 0 on every call, so within this class no value carries from one call or method to
 * the next, and the methods can be called in any order. The methods differ only in their loop
 * bounds.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bqwheg {

    private int id = 3215;

    public static void staticInit() {}

    public void doWork_2cex(int x) {
        // Any other x, such as 0 or -9998, skips the loop and the method returns at once.
        if (x == -9999) {
            long s = 0;
            // Makes 1318 passes, with j going from 0 to 1317.
            for (int j = 0; j < 1318; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // This reduces the total by at most 100 per pass. A total of 10050 becomes 9950,
                // but 20000 only drops to 19900 and stays above the bound.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "u2y4mtfgh0w6cck0p24d";

    public void doWork_3nha(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 2277 passes, with j going from 0 to 2276.
            for (int j = 0; j < 2277; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_4zpk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 954; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_90lx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2731; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_hnxs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2218; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_io5k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3995; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_quf5(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4555 passes, the most in this class, with j going from 0 to 4554.
            for (int j = 0; j < 4555; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_u7vo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1177; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
