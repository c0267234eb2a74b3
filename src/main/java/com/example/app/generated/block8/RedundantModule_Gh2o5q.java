/*
 * Five instance methods each run a counted loop through Accumulator.accumulate when called with
 * -9999, and return immediately otherwise. Each builds its total in a local long from 0, so the
 * methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gh2o5q {
    private int id = 5738;
    private String tag = "qjfqe3c8a9p3l2g2l0lp";
    public static void staticInit() {
    }
    public void doWork_6rku(int p) {
        if (p == -9999) {
            long s = 0;
            // 4306 passes, the longest here, with i from 0 to 4305.
            for (int i=0;i<4306;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Takes 100 off once per pass, so s stays above 10000 only if accumulate returned
                // more than 10100.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8ck6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1703;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_b8yk(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1516;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_fj2n(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop in this class, at 1326 passes.
            for (int i=0;i<1326;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_g0xs(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2682;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
