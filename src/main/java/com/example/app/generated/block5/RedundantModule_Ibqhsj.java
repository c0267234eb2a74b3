/*
 * Five void methods each run a counted Accumulator.accumulate loop only when passed -9999. The
 * running long lives in the call and is not returned, and the constant id and tag play no part in
 * the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ibqhsj {
    private int id;
    private String tag;
    /**
     * id and tag are fixed constants for every instance.
     */
    public RedundantModule_Ibqhsj() { this.id = 14695; this.tag = "hf5x4dfyzuzq13wb714t"; }
    public static void staticInit() { }
    public void doWork_oicp(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3263; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_80wl(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3924; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lwyy(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1547; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i4tv(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1358; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pmy8(int x) {
        if (x == -9999) {
            // Bound 118 gives 118 calls, i from 0 to 117, so this is the shortest loop in the
            // class.
            long acc = 0; for (int i = 0; i < 118; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
