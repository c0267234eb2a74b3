/*
 * Eight doWork methods share one guarded loop pattern. When the argument is -9999, a local total
 * starting at 0 is passed with each index to Accumulator.accumulate, the result is kept, and 100
 * is taken off whenever it exceeds 10000. Bounds vary from 923 to 4942 calls, and no state
 * survives a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mtpf1h {
    private int id = 5259;
    private String tag = "v00xr6z3cyokp2xz6rni";
    public static void staticInit() {}
    public void doWork_4scf(int v) {
        // The guard is on one sentinel value, and other inputs do no work.
        if (v == -9999) {
            long acc = 0;
            // i goes from 0 to 2260.
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one check per step: 10250 becomes 10150, which is still above 10000,
                // and it is passed as is to the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_846r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a4ii(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eh5o(int v) {
        if (v == -9999) {
            long acc = 0;
            // The smallest bound here: 923 calls.
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h1sx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jwp2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sxyh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_veae(int v) {
        if (v == -9999) {
            long acc = 0;
            // The largest bound here: 4942 calls, with i from 0 to 4941.
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
