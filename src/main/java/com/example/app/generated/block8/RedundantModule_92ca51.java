/*
 * Seven doWork methods share one shape. For the argument -9999 only, each calls Accumulator.step a
 * fixed number of times with the index j and a running long r, subtracting 100 whenever r exceeds
 * 10000. r lives and dies within each call, so no state passes between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 7938
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_92ca51 {

    /**
     * Matches the ID given in the class comment.
     */
    private int id = 7938;
    private String tag = "4qth7f43cewsp3xw7vp4";

    public static void staticInit() {
    }

    public void doWork_10qy(int dummy) {
        // A single exact value opens the loop, and every other input returns with no work done.
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1166; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_5qr3(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1684; j++) {
                r = (long) Accumulator.step(j, r);
                // One subtraction happens per round, so 15000 becomes 14900 and is still above the
                // limit for the next check.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9ml8(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 461; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_d9h0(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 114 rounds, the fewest in this class.
            for (int j = 0; j < 114; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_gcgr(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 908; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_lnlg(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 1958 rounds, each starting from the r left by the last.
            for (int j = 0; j < 1958; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_u2za(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 2558 rounds, the most here, with j ending at 2557.
            for (int j = 0; j < 2558; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
