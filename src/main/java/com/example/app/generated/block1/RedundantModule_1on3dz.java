/*
 * Four doWork methods each run a counted loop over Accumulator.accumulate when x is exactly -9999,
 * and do nothing otherwise. The running total is local, so calls never affect each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1on3dz：具备少量分支与循环
 */
public class RedundantModule_1on3dz {
    private int id = 6231;
    private String tag = "4cwl00zxrgfe0tnwcfmm";
    public static void staticInit() {}
    public void doWork_6i2p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mlxj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zk4z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With only 252 passes, a total of 10001 would become 9901; exactly 10000 would be
                // left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
