/*
 * Ten methods each guard one counted loop behind an exact modeIndex match of -9999. Inside, a long
 * total starting at zero is fed with each index to Accumulator.accumulate, and the result is cast
 * back to long. Loop lengths run from 801 to 4943. Nothing is returned or stored, so each call
 * starts fresh and the methods do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6auzqk {
    private int id = 3555;
    private String tag = "k8p95dtq3m36lerrfpij";

    /**
     * This method is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * Any modeIndex except -9999, including 0, leaves the method without doing any work.
     */
    public void doWork_9pzf(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since only 100 is removed per step, a total of 10050 becomes 9950, but 15000
                // only reaches 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o076(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0yvf(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10ir(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) {
                // Each call waits on the previous result, so the 3719 calls cannot be reordered.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2mt(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 4585 calls, this is the second longest loop here.
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uho(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azl5(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 801 calls, this is the shortest loop in this class.
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhqn(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 4943 calls, this is the longest loop in this class.
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj9r(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oq05(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced because the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
