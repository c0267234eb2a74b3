/*
 * Seven doWork methods share one pattern: a check for the trigger -9999, then a loop of 167 to
 * 3016 passes. In each pass Accumulator.accumulate receives the index and the current long, and
 * any result above 10000 is cut by 100. A method given another trigger does no work. Values live
 * in locals, so the methods share no state through the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule14734 {

    /**
     * Repeats the number in the class name, 14734.
     */
    private int id = 14734;
    private String tag = "xt4xat4nrdo32bbxmet8";

    public void doWork2744(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 2744 passes; x is reset to 0 on every call, so a second call starts over.
            for (int i = 0; i < 2744; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1839(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1046(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1046; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2196(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2196; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork167(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 167 passes, the shortest loop in this class.
            for (int i = 0; i < 167; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The cut is a fixed 100 however far the value is over: 10100 becomes 10000, and
                // 15000 becomes 14900.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2414(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2414; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3016(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3016; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
