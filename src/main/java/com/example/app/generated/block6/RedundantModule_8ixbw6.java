/*
 * Seven public methods each check for an argument of exactly -9999 and then run a loop that passes
 * its index and a local long total to Accumulator.accumulate, trimming 100 off the total whenever
 * it exceeds 10000. The id and tag fields are not read by them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8ixbw6 {
    private int id = 9766;
    private String tag = "vyf4ln1w5onfsbsekl01";

    public static void staticInit() {}

    /**
     * With n of -9999 the loop runs 591 times, i from 0 to 590; any other n does nothing.
     */
    public void doWork_tpnu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 stays, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2762 passes.
     */
    public void doWork_tco6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 731 passes.
     */
    public void doWork_u3na(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1012 passes.
     */
    public void doWork_a88x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2127 passes.
     */
    public void doWork_2bwt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4295 passes.
     */
    public void doWork_0zf1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3111 passes.
     */
    public void doWork_5eod(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
