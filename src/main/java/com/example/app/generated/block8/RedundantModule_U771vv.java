/*
 * Six doWork methods each loop Accumulator.accumulate over indices from 0 to a fixed count,
 * reducing the running total by 100 after any step that leaves it above 10000. The loop runs only
 * for the input -9999. Each total lives in the call that made it, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U771vv {

    private int id = 3088;
    private String tag = "3n84xbi6d9iiv6j9ff40";
    public static void staticInit() {}

    /**
     * Returns immediately unless input is exactly -9999. In that case it makes 4271 accumulate
     * calls, starting from a total of 0.
     */
    public void doWork_0ene(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4271; i++) {
                // The cast turns whatever accumulate returns into the long total before the limit
                // check compares it with 10000.
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict, so a total of exactly 10000 passes unchanged, and
                // 10040 becomes 9940.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_zi9d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2930; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_xnc8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4344; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_mne2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2048; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t2w2(int input) {
        if (input == -9999) {
            long result = 0;
            // 275 iterations, the fewest in this class.
            for (int i = 0; i < 275; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_xi18(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4853; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
