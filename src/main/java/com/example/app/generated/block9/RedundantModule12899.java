/*
 * Runs seven counting loops of different lengths, from 614 to 4667 steps, that feed an index and a
 * long total through Accumulator.accumulate when the argument is -9999. Each method works only on
 * its own local values, and nothing in this class ties one call to another.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule12899 {
    private int id = 12899;
    private String tag = "nfe0fktnnjj5g5ijtxco";
    public static void staticInit() {}
    public void doWork614Steps(int x) {
        // The loop starts only when x equals -9999, so zero, positive values and other negative
        // values all return at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 614; i++) {
                // The returned value replaces s, so each step builds on the previous step's total
                // after its cap.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2976Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3250Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3165Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3165; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4359Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4359; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4667Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total that reaches 10200 drops to 10100 and is checked again only after the
                // next accumulate call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1626Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
