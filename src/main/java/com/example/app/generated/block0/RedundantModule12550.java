/*
 * Six public methods each run a loop of fixed length, passing the index and a running long total
 * to Accumulator.accumulate and pulling the total down by 100 whenever it passes 10000. The total
 * is a local that starts at zero, so calls share no state, need no particular order, and return
 * nothing to the caller; staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule12550 {
    private int id = 12550;
    private String tag = "4ia9nshml3k228zh8am5";

    public static void staticInit() {
    }

    public void doWork2130(int v) {
        // Any argument other than exactly -9999, such as 0, 1 or Integer.MIN_VALUE, returns here
        // before any accumulate call.
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2130; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The check runs once per pass: a total of 10050 becomes 9950, while 10250 only drops
            // to 10150 and waits for the next pass.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork485(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 485; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2739(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2739; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3653(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3653; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3157(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3157; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1390(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1390; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
