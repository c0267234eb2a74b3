/*
 * Six instance methods each repeat the same guarded loop with a different trip count. When passed
 * -9999 they call Accumulator.accumulate with the index and the running total, keep the result in
 * a local long, and cut it by 100 when it passes 10000. Nothing is returned or stored, so the
 * computed total is lost when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Ff5tyc {

    private int id = 5207;
    private String tag = "f98qb9wizvkzwm5ar6hs";

    public static void staticInit() {
    }

    public void doWork_k8te(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 3061 passes, i from 0 to 3060; i stays far below the int limit, so the counter
            // cannot overflow.
            while (i < 3061) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than, so a total of exactly 10000 is left
                // unchanged.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_deed(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Longest loop in this class, 4865 calls to accumulate.
            while (i < 4865) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_x7r1(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 698) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_c2fg(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3797) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_kuzd(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1292) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_bo6q(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3458) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
