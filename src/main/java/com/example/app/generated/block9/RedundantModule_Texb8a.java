/*
 * Seven methods run counted loops that thread a long total through Accumulator.accumulate,
 * starting from 0 each time, and they do so only when the seed is -9999. After each call, a total
 * above 10000 loses 100. The methods don't read or write id or tag and share nothing, so they can
 * be invoked independently.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Texb8a {
    private int id = 4739;
    private String tag = "m3ycu875p9aify4yg41a";

    public static void staticInit() {}

    public void doWork_fowt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jrsi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nthk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 416 passes: i takes the values 0 to 415, and each is paired with the total
            // from the previous pass.
            for (int i = 0; i < 416; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ogap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rsrn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vihf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ztz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The first call always receives i = 0 and acc = 0, since both are set fresh on each
            // invocation.
            for (int i = 0; i < 2709; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
