/*
 * Eight methods run the same guarded loop with different lengths. A code of exactly -9999 starts a
 * local long at zero, feeds it back through Accumulator.accumulate once per index, and takes 100
 * off after any call that leaves it above 10000. Every other code returns without effect, and the
 * instance fields are never written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zyjedc {

    private int id = 10154;
    private String tag = "bxdziu2ex47knicqg59b";

    public void doWork_0oa2(int code) {
        // The guard is an exact int comparison, so no other value, however close, runs the loop.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1108; j++) {
                // Each call receives the index and the total produced by the call before it, and
                // the first call gets a total of zero.
                acc = (long) Accumulator.accumulate(j, acc);
                // The reduction follows every call rather than only the first, so the total can be
                // trimmed many times over a long run.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ybt(int code) {
        if (code == -9999) {
            long acc = 0;
            // 659 iterations, with j from 0 to 658.
            for (int j = 0; j < 659; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hevz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3461; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jef6(int code) {
        if (code == -9999) {
            long acc = 0;
            // The largest bound in this class gives 4827 calls, ending at j equal to 4826.
            for (int j = 0; j < 4827; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8bw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4732; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwri(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2765; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvgc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2310; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujgj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4186; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
