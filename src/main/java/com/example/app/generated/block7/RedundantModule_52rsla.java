/*
 * Offers instance methods that each guard on n == -9999 and, only then, run a counted loop through
 * Accumulator.accumulate. The loop passes the index and the running long, keeps the returned
 * value, and lowers it by 100 when it tops 10000. No shared state is involved, because each call
 * keeps its running value in a local that starts at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_52rsla - Contains similar loops to others.
 */
public class RedundantModule_52rsla {
    private int id = 14367;
    private String tag = "bdfbaxn413uagbkcvcnk";

    /**
     * Static method with an empty body; a call returns at once.
     */
    public static void staticInit() {

    }

    /**
     * The index runs from 0 to 4440, giving 4441 calls to accumulate when n is -9999.
     */
    public void doWork_0l6q(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10150 becomes 10050 here and stays above 10000 until a
                // later pass lowers it again.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ei1n(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_m05s(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_m478(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_o9gr(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_q7j8(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_y163(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            // The shortest loop in this class, 272 passes, with i ending at 271.
            for (int i=0; i<272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
