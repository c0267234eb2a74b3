/*
 * Runs six loops of differing fixed lengths, guarded by an exact mode value of -9999. On each pass
 * the loop passes its index and current total to Accumulator.accumulate, then subtracts 100 from a
 * result above 10000. Every method begins at zero with its own local total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Siz6gy {
    private int id = 737;
    private String tag = "pzclu0ihjlg7e9w68skz";

    public static void staticInit() {
    }

    public void doWork_quca(int mode) {
        long result = 0;
        // Any mode other than -9999 returns at once, with no calls made.
        if (mode == -9999) {
            for (int i = 0; i < 3502; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3azt(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1282; i++) {
                // The loop makes 1282 calls, with i going from 0 to 1281.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_154t(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2554; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_q1yq(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 444; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_l15q(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 285; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sp3m(int mode) {
        long result = 0;
        if (mode == -9999) {
            // The loop bound is 184, the smallest in this class, so i runs from 0 through 183.
            for (int i = 0; i < 184; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
