/*
 * Three void methods that act only on the exact input -9999, then loop a fixed count passing the
 * index and a running total to Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6s2uqf {
    public static void staticInit() {}
    private int id = 6830;
    private String tag = "ms6k6ji2ortom9u6lcdf";
    /**
     * Any other value returns at once, while -9999 gives 175 calls with i from 0 to 174.
     */
    public void doWork_6qzp(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut of 100 per step, so 10050 becomes 9950 but 20000 only drops to 19900.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hy4f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same shape with 3492 steps.
     */
    public void doWork_vcoq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
