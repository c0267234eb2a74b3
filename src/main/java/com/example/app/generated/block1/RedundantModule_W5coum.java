/*
 * Seven public methods each guard a fixed-length loop with the code -9999; every other code
 * returns at once. Inside, a local long starts at 0, is updated by Accumulator.accumulate with
 * each index, and is lowered by 100 whenever it passes 10000. No field is read or changed, so
 * calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W5coum {
    private int id = 14131;
    private String tag = "mwo9ej6gv8yj9rjfsmfw";
    public static void staticInit() {}
    public void doWork_6fwn(int code) {
        // The value must match exactly; a caller passing any other int gets no work and no error.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_64cx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wtzg(int code) {
        if (code == -9999) {
            long sum = 0;
            // 600 passes, with i from 0 to 599, the fewest in this class.
            for (int i = 0; i < 600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_whnz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lrnq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_quyz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uht6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracting 100 only once per pass means a total of 10200 leaves this line as
                // 10100, still above the limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
