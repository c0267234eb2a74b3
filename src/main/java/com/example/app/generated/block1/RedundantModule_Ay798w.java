/*
 * Nine methods repeat the same guarded loop with different iteration counts. A non-matching seed
 * returns immediately and does no work. On a match, the running value starts at zero and is
 * replaced by each Accumulator.accumulate result. It is pulled back by 100 whenever it exceeds
 * 10000. The value is a local, so calls do not feed one another through this class and may be made
 * in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Ay798w {

    private int id = 4641;
    private String tag = "0b8qan5mva61rmfpy7bi";

    public static void staticInit() { }
    /**
     * Work grows with the bound: a matching call here makes 2979 accumulate calls.
     */
    public void doWork_w5ux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_qbmh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 2027. Each index is passed as the first argument and the previous
            // value as the second.
            for (int i = 0; i < 2028; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_jlr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_k6yp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_jaka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_mbzy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_fh04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2777; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_c7ve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Smallest bound in this class: 888 passes, with i from 0 to 887.
            for (int i = 0; i < 888; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_3zqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
