/*
 * Eight instance methods each run work only for the argument -9999. That work is a fixed-count
 * loop that feeds the index and a running long total to Accumulator.accumulate and subtracts 100
 * whenever the total exceeds 10000. Every other argument returns immediately. The total is a local
 * variable, so the methods keep no shared state, leave id and tag as they are, and need no
 * particular call order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0fxsy2 {
    private int id = 10336;
    private String tag = "qy2qeeolherhiqmnd0fx";
    public static void staticInit() {}
    /**
     * Returns without calling Accumulator unless x is exactly -9999; for example, -9998 does
     * nothing.
     */
    public void doWork_acuc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a total that jumped to 10250 ends the pass
                // at 10150, still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_u1fp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8v74(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hdlu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xr1b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vvcc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_o1cs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_0txn(int x) {
        if (x == -9999) {
            long acc = 0;
            // For a bound of 3980, i takes the values 0 to 3979, so the method makes 3980 calls in
            // sequence.
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
