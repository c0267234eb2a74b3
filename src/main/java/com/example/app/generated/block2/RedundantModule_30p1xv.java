/*
 * Six instance methods each run a counted loop, but only for the argument -9999. The loop threads
 * a long total, starting at 0, through Accumulator.accumulate along with the loop index, then
 * takes 100 off any total above 10000. Totals live in locals and no method touches the id or tag
 * fields, so the methods can be called independently.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_30p1xv {
    private int id = 3512;
    private String tag = "roctm2cewy7ug2gwcmp0";

    public static void staticInit() {
        
    }

    /**
     * Runs 4461 passes, for i from 0 to 4460, and none at all unless input equals -9999.
     */
    public void doWork_nc2p(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4461; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater: a total of exactly 10000 is kept, while 10001
                // drops to 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yrpc(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2536; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u914(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1116; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Smallest bound in this class, giving 748 calls for input -9999.
     */
    public void doWork_59e9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 748; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_06qd(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3611; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Bound 3228; the test on input is exact equality, so -9998 or 9999 skip the loop entirely.
     */
    public void doWork_25k4(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3228; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
