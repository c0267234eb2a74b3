/*
 * Seven instance methods each repeat one pattern. If v is -9999, a local total starts at zero and
 * is passed with each loop index to Accumulator.accumulate, then lowered by 100 whenever it tops
 * 10000. Nothing is returned or stored, and the methods share no state, so call order does not
 * matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jmi8ts {
    private int id = 5855;
    private String tag = "qmopgn8smn17da6bgtnr";

    public void doWork_mzx7(int v) {
        // For every other v the method is a no-op.
        if (v == -9999) {
            long acc = 0;
            // 4469 passes, with i from 0 to 4468.
            for (int i = 0; i < 4469; i++) {
                // Each pass hands the current index and the previous total to accumulate and keeps
                // its result as the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is subtracted per pass, so a total of 10001 drops to 9901.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_s51j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_wt3q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_oc8f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_gqav(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in this class: 1133 passes.
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_pb5v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_pqw8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
}
