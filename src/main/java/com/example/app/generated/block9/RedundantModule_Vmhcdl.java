/*
 * Defines doWork methods that each run a counted loop over Accumulator.combine, but only for k
 * equal to -9999. Each call starts its own total at 0 and keeps it in a local variable, so totals
 * do not carry over between methods or between calls, and no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vmhcdl {
    private int id = 3779;
    private String tag = "jffczs1g280mhcg338wc";

    public static void staticInit() {
    }

    public void doWork_57e1(int k) {
        // Returns without doing any work for every k except -9999.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qztw(int k) {
        if (k == -9999) {
            long acc = 0L;
            // Runs 565 passes, i from 0 to 564, each passing i and the current total to combine.
            for (int i = 0; i < 565; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ej9r(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h4zs(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3150; i++) {
                // Whatever combine returns replaces the total; the long cast makes it fit the long
                // variable.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o81p(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 790; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k1tg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of exactly 10000 is left alone since the test is strict; 10001 becomes
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lpfr(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ebrg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
