/*
 * Each public instance method returns immediately unless its argument is -9999, and only then runs
 * a fixed-length loop over mathlib.Accumulator.accumulate with the index and a local running long.
 * After each pass the total drops by 100 if it exceeds 10000. The methods share no state and need
 * no call order, and the static staticInit does nothing.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vu0lvr {

    private int id = 11616;
    private String tag = "kmrz49qc9dqczxp6nkek";

    public void doWork_2cil(int x) {
        // Returns immediately for every x except -9999, including 0 and all other negative values.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4193; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // Example: if accumulate yields 12000, y becomes 11900, which is still above the
                // 10000 threshold.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_2gzk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3161; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_2xxc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2099; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_5pzc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4307; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_nwzb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 523; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_o520(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3932; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Empty; a call still makes the JVM initialize the class, which has no static state.
     */
    public static void staticInit() {
        // no-op
    }
}
