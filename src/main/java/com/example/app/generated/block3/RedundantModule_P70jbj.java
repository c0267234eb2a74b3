/*
 * Ten methods share one shape: when their int seed is exactly -9999 they loop a fixed number of
 * times. Each round passes the index and a long running total to Accumulator.accumulate, then
 * takes 100 off the total if it has passed 10000. The total lives only inside each call, so these
 * methods change no instance state and calls need no order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P70jbj {
    /**
     * Its body is empty, so the other methods need no call to it beforehand.
     */
    public static void staticInit() { }

    private int id = 13423;
    private String tag = "yoznugm698g8q551yfp5";

    /**
     * With seed -9999 the loop runs 151 times, the fewest in this class, and every other seed
     * skips it.
     */
    public void doWork_i30s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 151; i++) {
                // The total starts at 0 and each round replaces it with the cast result, so every
                // call sees the outcome of the one before.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d5p5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 930; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8sbc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4w8u(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nep4(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 4575 rounds, the most in this class, with i ending at 4574.
            for (int i = 0; i < 4575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z27g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ph0r(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wazn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mn03(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3723; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_92qp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
