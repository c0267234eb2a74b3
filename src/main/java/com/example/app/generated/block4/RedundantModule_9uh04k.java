/*
 * Eight methods each hold a loop that runs only for an argument of -9999. The loop passes the
 * index and the running total to Accumulator.accumulate on each pass and subtracts 100 from any
 * result over 10000. Each method starts from a zero total, so results never carry across calls or
 * methods. The id and tag fields hold fixed values set when an instance is built.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9uh04k {
    /**
     * Every instance gets this same value at construction.
     */
    private int id = 4514;
    private String tag = "6vd67v8p6sta0g3cmu2m";
    public static void staticInit() {}
    public void doWork_1w88(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // A limit of 2323 means 2323 calls to accumulate, for i from 0 through 2322.
            while (i < 2323) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction does not bring every value back under the bound; for
                // example, 10500 becomes 10400 and stays above it.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_2pu5(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1260) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_4qeo(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3304) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_a6cp(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 879) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_aj0o(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // This runs 4881 passes, among the longest loops in this class, but i stays far below
            // the int maximum.
            while (i < 4881) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_cqve(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3135) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_lcxh(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // The limit of 4963 is the highest in this class, so this method makes the most calls.
            while (i < 4963) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_z365(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1559) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
