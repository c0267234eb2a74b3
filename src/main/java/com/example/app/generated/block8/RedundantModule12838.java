/*
 * Gives each instance a constructor-set id and tag and offers eight doWork methods. Each method
 * runs Accumulator.accumulate in a loop whose pass count is the number in its name, but only for x
 * equal to -9999. Totals are locals reset to 0 per call, so repeated or interleaved calls never
 * see earlier sums.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule12838 {

    private int id;
    private String tag;

    public RedundantModule12838() {
        this.id = 12838;
        // Like id, assigned once here, which gives every instance identical values.
        this.tag = "gkr6u5vwbri5yfie0574";
    }

    public void doWork2476(int x) {
        // Only -9999 enters the loop; for any other input the method does nothing.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1959(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1614(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork196(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class: 196 passes, with i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork701(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1089(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4677(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4677; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The s > 10000 test runs after every accumulate call, across all 4677 passes.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4137(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
