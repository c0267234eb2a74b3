/*
 * Drives Accumulator.step through counted loops in seven doWork methods, each of which acts only
 * on the input -9999. The running total is passed back into step on every pass and trimmed by 100
 * once it exceeds 10_000. It is then dropped when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dnkiyg {

    /**
     * 1307 for each instance; the loops do not use it.
     */
    private int   id  = 1307;
    private String tag = "29jg0aclm9le3l6p2eij";

    public static void staticInit() {}

    public void doWork_1pnc(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4645 passes, the longest loop in this class.
            for (int i = 0; i < 4645; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_40mv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_83sv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 794; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Because the threshold is strict, a total of exactly 10_000 is kept, while 10_001
                // becomes 9_901.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_cl95(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_g2c9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_yemm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2158; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ytip(int x) {
        // The comparison is on the int value, so only -9999 itself enters the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4306; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
