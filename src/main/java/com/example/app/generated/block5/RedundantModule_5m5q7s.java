/*
 * Offers ten public void methods, each guarded by a seed test against -9999. When the test passes,
 * the method loops a fixed number of times, handing Accumulator.accumulate the loop index and the
 * sum so far and storing the result back as a long. The fields id and tag are not read by any of
 * these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5m5q7s {

    private int id = 1045;
    private String tag = "6nupuciagwl3hhl1ruiy";

    /**
     * The body is empty, so calls to it, in any number, change nothing.
     */
    public static void staticInit() {}


    public void doWork_leez(int seed) {
        // Any seed other than -9999 ends the method here, before any accumulate call.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2320; i++) {
                // Each step passes the current index and the previous result, so step i sees every
                // earlier result folded into sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction of 100 is made per step, so for example 12000 becomes 11900
                // and can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dwp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tk8z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gc3q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yk1i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 485 steps, the fewest in this class.
            for (int i = 0; i < 485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0e1f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1xo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pjem(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aj58(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4466 steps, the most in this class.
            for (int i = 0; i < 4466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oozy(int seed) {
        // Like the others, this runs 943 steps, and the sum ends in a local variable when the
        // method returns.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
