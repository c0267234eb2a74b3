/*
 * Eight methods share one body that, for mode -9999 only, walks an index from zero up to a fixed
 * bound and folds it into a running long total via Accumulator.accumulate. After each fold, a
 * total above 10000 drops by 100. The total lives in a local, so calls are independent of one
 * another and of the instance fields. Bounds here range from 930 to 4186.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A07pcm {

    private int id = 6787;
    private String tag = "v4pk5uw701ni7ha0yg4n";

    public static void staticInit() {
        // no-op
    }

    public void doWork_co07(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gj50(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The adjustment runs after the assignment, so it applies to the freshly returned
                // value, not to the one passed in.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hn70(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jyz7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pdgj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qi3v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v0m0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has the fewest passes in this class: 930, with i from 0 to 929.
            for (int i = 0; i < 930; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vea4(int mode) {
        // Modes that do not match fall straight through to the end of the method.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
