/*
 * Nine instance methods share one pattern: a mode equal to -9999 opens a loop that calls
 * Accumulator.accumulate with the loop index and the last result, cast to long, and lowers that
 * result by 100 whenever it goes past 10000. Each method keeps its value in a local, so nothing is
 * shared between methods. The class can be used without calling staticInit first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cx2vxj {
    private int id = 8238;
    private String tag = "e8d7pdx2r671l4a71yot";

    /**
     * This static method has an empty body, so calling it does nothing, and no instance method
     * depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_949n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest loop in this class: 4509 calls, with i from 0 to 4508.
            for (int i = 0; i < 4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest loop in this class: 342 calls, with i from 0 to 341.
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9fm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9ic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tu9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvjk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5gy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uav8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj7c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a result of exactly 10000 is kept as it is, while
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
