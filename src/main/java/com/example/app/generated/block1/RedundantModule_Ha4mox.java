/*
 * Holds seven instance methods that each, only when given the seed -9999, run a fixed-length loop
 * passing the loop index and a running long total into Accumulator.accumulate. The methods share
 * no state: each keeps its total in a local variable, returns void and writes no field, so they
 * can be called in any order or repeatedly with the same outcome inside this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ha4mox {
    private int id = 5321;
    private String tag = "an03a401wbwtf6qae9cn";

    public static void staticInit() {}

    public void doWork_mu5p(int seed) {
        long sum = 0;
        // Any seed other than -9999 skips the loop, so the method returns at once without calling
        // Accumulator; seed 0 or 9999, for instance, does nothing here.
        if (seed == -9999) {
            // With the sentinel seed, i runs from 0 through 1828, giving 1829 calls, each passing
            // the latest total back in as the second argument.
            for (int i = 0; i < 1829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes 100 off once per step when the total passes 10000, so 10050 becomes 9950;
                // it is not a clamp, since 20000 would only fall to 19900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h3iz(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_iyon(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8tzn(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dr3f(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_seyd(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_szcm(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
