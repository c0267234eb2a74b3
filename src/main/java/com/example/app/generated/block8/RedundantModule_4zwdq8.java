/*
 * Contains ten void methods that each act only on the argument -9999. In that case a method resets
 * a local long to 0 and, for a fixed number of passes, replaces it with Accumulator.accumulate of
 * the pass index and its current value. Whenever the new value is above 10000, the method takes
 * 100 off it once. No method reads or writes the fields or returns a value, and no state links one
 * method or call to another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4zwdq8 {
    private int id = 788;
    private String tag = "kr1do4jjge0asl64j1q5";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_28xb(int data) {
        // Every argument except exactly -9999 leaves the method without doing anything.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4759; i++) {
                // Each pass uses the previous pass's value, so x follows a chain that starts from
                // 0 at i = 0.
                x = (long) Accumulator.accumulate(i, x);
                // Only one cut of 100 happens per pass, so a jump to 10500 leaves 10400, still
                // above 10000.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6ow5(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 654; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8wls(int data) {
        if (data == -9999) {
            long x = 0;
            // With 4977 passes, this is the longest loop in the class; i ends at 4976.
            for (int i = 0; i < 4977; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_99jb(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2600; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ehnk(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 871; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_hpvs(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1888; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_m5tc(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4660; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nlxo(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2427; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_r37y(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2838; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_s91c(int data) {
        if (data == -9999) {
            long x = 0;
            // The last method makes 3260 passes, with i running from 0 through 3259.
            for (int i = 0; i < 3260; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
