/*
 * Three instance methods each run a counted loop over Accumulator.accumulate, but only for seed
 * -9999. The running total starts at 0 on every call and is kept in a local, so the methods run
 * independently of one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vgtjq1 {    private int id = 12959;
    private String tag = "43ed3wenwi9nbbixod00";

    public static void staticInit() {
    }
    
    public void doWork_q0ii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1076 calls to accumulate, each taking the previous total, the shortest loop in this
            // class.
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmub(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
