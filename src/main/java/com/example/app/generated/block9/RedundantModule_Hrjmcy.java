/*
 * Each of the six instance methods, when given x == -9999, repeatedly calls Accumulator.accumulate
 * with the loop index and a running local long that starts at zero. Between calls it subtracts 100
 * once whenever the total is above 10000. No method reads or changes the fields, so calls need no
 * particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hrjmcy {
    private int id = 7929;
    private String tag = "af4rfui2g6k7o9k9812b";
    /**
     * Callers need no instance to call this. It touches no state, so it adds no ordering
     * requirement for the doWork methods.
     */
    public static void staticInit() {
        // no-op
    }
    public void doWork_x4hh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_g1n6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2983; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sdh3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1278; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_17hr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3939; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_66if(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 661 passes, the fewest in this class.
            for (int i = 0; i < 661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9oe5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With s at 10101 this step yields 10001, which is still above 10000; the next
                // pass starts from that value.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
