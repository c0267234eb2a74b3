/*
 * Gathers instance methods that share one pattern: an exact check for n == -9999, then a counted
 * loop that passes the index and a running long to Accumulator.accumulate. The returned value is
 * cast to long and stored, and is lowered by 100 after any step that leaves it above 10000. Loop
 * lengths differ between methods, while the step logic is the same. Each call keeps its running
 * value in a local that starts at 0, so no state passes between calls or between instances.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_58gvfn - Contains similar loops to others.
 */
public class RedundantModule_58gvfn {
    private int id = 7747;
    private String tag = "n04mgahhxhabfjkv6dmq";

    /**
     * Static method with an empty body; a call returns immediately.
     */
    public static void staticInit() {

    }

    /**
     * The guard is an exact int comparison, so -9998 or -10000 does not enter; with -9999 the loop
     * runs 4743 times.
     */
    public void doWork_31q8(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes one step of 100 per pass: 10040 becomes 9940, while 9990 passes through
                // unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7rsv(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7t12(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_927r(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_a6jh(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_l084(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_m3mt(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_n4b6(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut acts on the value just returned by accumulate, so the next pass hands
                // accumulate the lowered value.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_njnq(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r66u(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            // Runs 407 passes, i from 0 to 406, when n is -9999.
            for (int i=0; i<407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
