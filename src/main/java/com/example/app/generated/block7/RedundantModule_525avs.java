/*
 * Groups instance methods that follow one pattern: a guard lets only n == -9999 through, and a
 * counted loop then folds the index into a local long through Accumulator.accumulate. Each pass
 * ends with a cut of 100 when the running value is above 10000. Loop lengths differ from method to
 * method, but the step logic is the same in all of them. No method reads or writes a field, so an
 * instance carries no state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_525avs - Contains similar loops to others.
 */
public class RedundantModule_525avs {
    private int id = 10757;
    private String tag = "f1cfjyim5ujc7ov8bzys";

    /**
     * Empty static method; calling it changes nothing and needs no object.
     */
    public static void staticInit() {

    }

    /**
     * Loops 279 times; the running value is local, starts at 0 and ends with the call, so nothing
     * carries over to the next call.
     */
    public void doWork_5j13(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate returns 10250, this pass lowers it to 10150, which is still over
                // the limit; it is lowered again only if the next accumulate result is also over
                // 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_899q(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_nmdj(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qabu(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rx01(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_u2ow(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_uadj(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
