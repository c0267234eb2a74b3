/*
 * Nine methods run the same accumulation loop with different lengths. Each one does nothing unless
 * count is -9999. It then starts a local long at 0, replaces it on each step with
 * Accumulator.accumulate of the index and the current total, and lowers a total above 10000 by
 * 100. With no shared state, the methods may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7zizfh {
    private int id = 8229;
    private String tag = "g2cubbnu5e42rqems3g4";

    public static void staticInit() {}

    public void doWork_3u6g(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_3u6g makes 4383 calls, i from 0 to 4382.
            for (int i = 0; i < 4383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ehs(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                // The cast fits the result into a long; a fraction would be cut toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lx1(int count) {
        if (count == -9999) {
            long acc = 0;
            // 843 steps, i from 0 to 842.
            for (int i = 0; i < 843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjrf(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmrw(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wios(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept, and 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5omt(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xid1(int count) {
        if (count == -9999) {
            long acc = 0;
            // 951 steps; doWork_oeog below differs only by running 955.
            for (int i = 0; i < 951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeog(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each step sees the reduced total from the step before.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
