/*
 * Runs fixed-length summing loops through Accumulator.accumulate, gated on one input value,
 * alongside an id and tag fixed per instance. Each of the seven doWork methods keeps its running
 * total in a local that ends with the call, so they share no state and can be called in any order.
 * The loop count in each method equals the number in its name.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10158 {

    /**
     * Set only in the constructor, to the same number that appears in the class name.
     */
    private int id;
    private String tag;

    public RedundantModule10158() {
        this.id = 10158;
        this.tag = "rslk4vqwhpb3fjg947sv";
    }

    public void doWork2672(int x) {
        // Any x other than -9999 skips the loop and returns at once, so accumulate is not called.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trims 100 once per pass: a total of 10050 drops to 9950, while exactly 10000 is
                // left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2393(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork846(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1655(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2327(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2327; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1480(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2968(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
