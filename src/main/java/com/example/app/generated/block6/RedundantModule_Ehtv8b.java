/*
 * Runs, for the single input -9999, a fixed-length accumulation loop per method. Each step hands
 * the index and the current long total to Accumulator.accumulate and then subtracts 100 if the
 * result exceeds 10000. Every other input leaves the method with no work done, and no method
 * touches the class's fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Ehtv8b
 */
public class RedundantModule_Ehtv8b {

    private int id = 11346;
    private String tag = "mn3fzwtr4hizy7uu3hx6";

    public static void staticInit() {}

    /**
     * -9999 triggers 2738 iterations. The comparison is on the exact int, so nearby values such as
     * -9998 do nothing.
     */
    public void doWork_nyei(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, if accumulate hands back 10040, this step leaves 9940 for the next
                // call, and a result of 9990 passes through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h8c2(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yfpb(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4266 iterations this is the longest loop in this class.
            for (int i = 0; i < 4266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9uvn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1354; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g4rl(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1120; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8obz(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_az7y(int value) {
        if (value == -9999) {
            long s = 0;
            // At 452 iterations this is the shortest loop here, with i from 0 to 451.
            for (int i = 0; i < 452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
