/*
 * Holds six methods of one pattern that do something only for a flag of -9999. Each one runs a
 * fixed-length loop that threads a long total, starting at zero, through Accumulator.accumulate
 * with the current index. It keeps each result and subtracts 100 from any result above 10000. No
 * method returns a value or touches a field, and each total starts again on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xty3ic {
    private int id = 6842;
    private String tag = "6a9f3rm6ganl7zy627uc";
    public static void staticInit() {}

    public void doWork_3dho(int flag) {
        // The only value that enters the loop is -9999.
        if (flag == -9999) {
            long acc = 0L;
            // 4854 rounds, with i from 0 to 4853.
            for (int i = 0; i < 4854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per round: 10500 becomes 10400, not a value below the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8hj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_72ub(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here: 1140 rounds, with i from 0 to 1139.
            for (int i = 0; i < 1140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z7hz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jf8c(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bjm5(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
