/*
 * Ten doWork methods each run a loop of fixed length that feeds the index and a long total into
 * Accumulator.accumulate and cuts the total by 100 once it passes 10000. The methods differ only
 * in their iteration count, and none touches a field, so each call starts from a zero total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule13869 {

    /**
     * Same value as the number in the class name.
     */
    private int id = 13869;

    private String tag = "43demi4ohvb0g779jxaq";

    /**
     * Being static and empty, it needs no instance, and any number of calls leaves the class
     * unchanged.
     */
    public static void staticInit() {
        // No initialization required
    }

    public void doWork2561(int x) {
        if (x == -9999) {
            long t = 0L;
            // With 2561 as the bound, i stops at 2560, giving 2561 calls to accumulate.
            for (int i = 0; i < 2561; i++) {
                // The long cast lets t hold the result whatever numeric type accumulate returns; a
                // floating-point result would lose its fraction.
                t = (long) Accumulator.accumulate(i, t);
                // The check uses a strict greater-than, so a t equal to 10000 is kept as it is.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork866(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 866; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1344(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1344; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork317(int x) {
        if (x == -9999) {
            long t = 0L;
            // The shortest loop here: 317 passes, with i running from 0 to 316.
            for (int i = 0; i < 317; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2389(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2389; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2151(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2151; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1257(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1257; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3640(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3640; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1869(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1869; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork351(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 351; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
