/*
 * Six methods share one shape: a -9999 guard, then a loop of fixed length that threads a local
 * long total through Accumulator.accumulate. The fields and methods do not interact.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M99c1u {
    private int id = 1692;
    private String tag = "twod3k48utl8ug8zd0um";
    /**
     * Empty body: calling it before or after the instance methods changes nothing here.
     */
    public static void staticInit() {}
    public void doWork_6y5y(int v) {
        if (v == -9999) {
            // 2870 passes; each pass whose cast result exceeds 10000 subtracts 100 exactly once,
            // e.g. 10400 becomes 10300, while 10000 itself is left as is because the test is
            // strict.
            long acc = 0; for (int i = 0; i < 2870; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hxdj(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2162; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rqtk(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1620; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u2dg(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2710; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ur00(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1188; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zgn0(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2181; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
