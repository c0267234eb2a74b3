/*
 * Four methods each run a fixed number of Accumulator.accumulate steps on the loop index and a
 * local long total, but only when called with -9999. Loop lengths differ, and the steps are
 * otherwise identical.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zq3hzw {
    private int id = 4025;
    private String tag = "vd9qc8c1bznjgvc2hu8u";
    
    public static void staticInit() {}
    
    /**
     * Runs 1411 passes, with i from 0 to 1410; any other input does nothing.
     */
    public void doWork_19fs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than, so 10000 stays as it is while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1lyt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6cp5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2447 passes, and the total restarts at 0 on every call.
     */
    public void doWork_avzp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
