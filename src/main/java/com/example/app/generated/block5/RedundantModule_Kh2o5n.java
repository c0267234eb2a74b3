/*
 * Ten public methods apply one pattern. A call with mode -9999 runs a loop whose length, from 359
 * to 4771 steps, is fixed per method; each step hands the index and the current long total to
 * Accumulator.accumulate and then takes 100 off if the total is above 10000. Other modes skip the
 * loop entirely. Each call owns its total, so the methods can be called in any order and any
 * number of times without affecting one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kh2o5n {
    /**
     * These are set when an instance is created, and no method in this class assigns them
     * afterwards.
     */
    private int id = 12135;
    private String tag = "zudnzjvc1tuwtblpu3rp";
    public static void staticInit() {
    }
    public void doWork_8ywe(int mode) {
        // Only the exact int value -9999 enters the loop; no other input reaches accumulate.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3120; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eug0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3226; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_unmc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3463; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ctz3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4771; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b4g7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1564; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ga4g(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 359 calls, with i from 0 to 358.
            for (int i = 0; i < 359; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Because 100 comes off only once per step, a total of 10250 after accumulate
                // leaves this line as 10150.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hh62(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 445; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yivk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4329; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_55gz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1857; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vh2x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1058; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
