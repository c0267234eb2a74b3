/*
 * Groups seven methods with one shared shape: a guard on the seed value -9999, then a counted loop
 * that passes each index and the running long total to Accumulator.accumulate. The methods differ
 * only in loop length and share no instance state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zgd6sj {
    private int id = 13444;
    private String tag = "nqo1rry4uasofj0u0joi";
    public static void staticInit() { }
    public void doWork_8yu5(int seed) {
        if (seed == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between calls or
            // between methods.
            long acc = 0;
            // 4779 iterations, with i running 0 through 4778; i is the first argument and acc the
            // second.
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per step: 10050 becomes 9950, 10000 is left as is, and
                // 10250 stays above the limit at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4215(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oqxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sqpl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m732(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p5in(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 591 passes, i from 0 to 590.
            for (int i = 0; i < 591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2i6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
