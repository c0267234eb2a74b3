/*
 * Five doWork methods each loop a fixed number of times when seed is -9999, folding the index into
 * a local long total through Accumulator.accumulate and cutting 100 from it whenever it passes
 * 10000; any other seed skips the work. They share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jit9u0 {
    private int id = 6661;
    private String tag = "mriowi8u1n3zl6dk5u4z";
    public static void staticInit() {}
    public void doWork_34ut(int seed) {
        // Negative seeds other than -9999 do nothing, just like positive ones.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6f2z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_geir(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rel0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u8nq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2362; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901 here, while 10000 is left unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
}
