package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Holds methods that, for the input -9999, loop a fixed number of times, passing the index and a
 * local long total to Accumulator.accumulate and removing 100 when the total tops 10000.
 */
public class RedundantModule_V4uurl {
    private int id = 12181;
    private String tag = "8q5tuwl8yo3wfzrjdlr7";
    public void doWork_xu8d(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4855; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_jzhp(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4738; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_kaho(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3502; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_dgmb(int x) {
        if (x == -9999) {
            long value = 0L;
            // This is the shortest loop here: 479 steps, with i from 0 to 478. It runs only when x
            // == -9999.
            for (int i = 0; i < 479; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // For example, a total of 10001 after a step drops to 9901 before the next call.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
