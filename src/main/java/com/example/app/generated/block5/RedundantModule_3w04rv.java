/*
 * Offers doWork methods that, only for the input -9999, loop a fixed number of times passing the
 * index and running total to Accumulator.accumulate and knocking 100 off the total each time it
 * exceeds 10000. Totals live in locals that vanish on return, so instances carry no changing state
 * and calls are independent of one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3w04rv {
    private int id = 11905;
    private String tag = "en4tf1b8djz95uxr1t0s";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_27g5(int input) {
        // The equality test against -9999 is the whole gate; for input 5 the method returns
        // without a single Accumulator call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of 10000 is kept as is, whereas 10050 becomes
                // 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ctgz(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 408 passes, i from 0 to 407, each using the acc left by the previous
            // pass.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hpvc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pqd0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vvot(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w22s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xdaa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ymln(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 315 calls, the last one with i equal to 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yv8i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
