/*
 * Ten instance methods built the same way. Each one gates on the argument -9999 and then iterates
 * from 0 up to its own bound, passing the index and the running long to Accumulator.accumulate and
 * trimming 100 whenever the value exceeds 10000. The bounds range from 482 to 4662, and nothing is
 * shared between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jh5apk {
    private int id = 8728;
    private String tag = "ogdkfgelgfqqp5kkuae4";

    /**
     * An empty static body; no instance method depends on it having been called.
     */
    public static void staticInit() {
    }

    public void doWork_h4ii(int param) {
        // A non-matching param makes the call a no-op, so only -9999 costs the 2078 accumulate
        // calls.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2078; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One trim per pass: 10100 becomes 10000, which is not above 10000, so the next
                // pass leaves it alone unless accumulate raises it again.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_a3el(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3213; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_sw04(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1607; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_eaq8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3059; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_s5mv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3018; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ao0u(int param) {
        if (param == -9999) {
            long result = 0;
            // Longest loop in this class, 4662 passes.
            for (int i = 0; i < 4662; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zeww(int param) {
        if (param == -9999) {
            long result = 0;
            // 518 passes, i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8m4s(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4636; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kfnm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4016; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6gci(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here: 482 passes, ending at i = 481.
            for (int i = 0; i < 482; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
