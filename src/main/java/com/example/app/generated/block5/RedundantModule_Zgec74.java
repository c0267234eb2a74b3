/*
 * Eight methods each run the same guarded accumulation loop with a different iteration count.
 * Because the total lives in a local variable, calling one method never changes what another one
 * computes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zgec74 {

    private int id = 4625;
    private String tag = "t2v7u7gohq8pn8aldlwg";

    public static void staticInit() {
    }

    public void doWork_rlfu(int iterSeed) {
        // -9999 is the only argument that does any work; any other int makes the call return
        // immediately.
        if (iterSeed == -9999) {
            // The total starts at 0 on every call, so two calls with -9999 repeat the same
            // sequence of accumulate calls from the beginning.
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is a strict greater-than, a total of exactly 10000 passes
                // unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bp3g(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3tp(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5vj(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flid(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zn4i(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43gf(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o1w(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
