/*
 * Six methods, each guarded by seed == -9999, run counted loops over Accumulator.accumulate. Each
 * keeps a local long total, starting from 0, that is trimmed by 100 whenever it passes 10000. The
 * methods share no total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T1td52 {
    private int id = 8647;
    private String tag = "qenvky841ue2rwqlo7nc";
    public static void staticInit() {}
    public void doWork_7q6s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 there are 708 calls, with i from 0 to 707. With seed 0 or -9998
            // there are none.
            for (int i = 0; i < 708; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_g9at(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_hyyi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The largest count in this class, 4735 passes. The test is strict, so a total of
            // exactly 10000 is not reduced.
            for (int i = 0; i < 4735; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_jln6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_pmpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ytso(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
