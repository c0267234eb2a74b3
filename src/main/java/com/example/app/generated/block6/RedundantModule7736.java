/*
 * For mode -9999, each of the ten doWork methods loops a number of times written into its own
 * bound. Each pass feeds the index and current long total into Accumulator.accumulate and
 * subtracts 100 from any result above 10000. For other modes the methods return immediately, and
 * none reads or writes the instance fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule7736 {
    /**
     * Same number as the class name suffix.
     */
    private int id = 7736;
    private String tag = "na4hpft5kmtz4cn3qj5s";

    /**
     * There are no statements in the body, so it has no effect when called.
     */
    public static void staticInit() { }

    /**
     * 1685 passes, fourteen fewer than doWork1699 below.
     */
    public void doWork1685(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1685; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1699(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 491 passes, with i from 0 to 490.
     */
    public void doWork491(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 491; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Longest loop here: accumulate runs 4589 times per call.
     */
    public void doWork4589(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4589; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2454(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2454; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1812(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork527(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim comes after the result is stored, so a value of 10000 passes through
                // untouched while 10001 becomes 9901 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3042(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3042; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3783(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1200(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound is 1200, so i takes the values 0 through 1199.
            for (int i = 0; i < 1200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
