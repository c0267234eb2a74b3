/*
 * Nine doWork methods each compare their argument with -9999 and, on a match, run a loop of a
 * fixed length, from 1191 to 4602 passes. Each pass gives Accumulator.accumulate the index and the
 * current total, stores the cast result as the new total, and subtracts 100 if that total exceeds
 * 10000. Every call begins with its own local total of 0, and no method reads or writes the
 * object's fields. As a result, none of them relies on another having run.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gmpedh {
    private int id = 4247;
    private String tag = "h3mxhmoyy0exs7v8ev6m";
    public static void staticInit() {}
    public void doWork_1b12(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag -9999, this loop runs 3337 passes, for i = 0 through 3336. Any other value
            // returns immediately.
            for (int i = 0; i < 3337; i++) {
                // The running total goes back in as the second argument, so each pass builds on
                // all the earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass means 10200 becomes 10100, still above the limit, while
                // 10090 becomes 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2vby(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3jdd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5w1p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fm6v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sc9s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uerl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v8r6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xpku(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, at 1191 passes for i = 0 through 1190.
            for (int i = 0; i < 1191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
