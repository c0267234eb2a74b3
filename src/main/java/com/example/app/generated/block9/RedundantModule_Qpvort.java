/*
 * Nine methods each check whether seed is -9999 and only then run a loop, passing the index and
 * the running value to Accumulator.accumulate. Each loop's length is fixed per method. Because r
 * is a local reset to 0 and the methods return void, calls are independent of each other and of
 * call order, and the fields id and tag take no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qpvort {
    private int id = 8209;
    private String tag = "57c2g90xrpu28cygr2wj";
    public static void staticInit() { }

    public void doWork_gjbq(int seed) {
        if (seed == -9999) {
            // The index and the running value go in together, so accumulate sees (0, 0), then (1,
            // r0), and so on for 1374 passes.
            long r = 0; for (int i = 0; i < 1374; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zk9i(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1147; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_5yk4(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4061; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_sm4x(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3950; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_d3iy(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 608; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_uya8(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2921; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_hc7q(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 887; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_exru(int seed) {
        if (seed == -9999) {
            // This is the shortest loop in this class: 275 calls, with i from 0 to 274.
            long r = 0; for (int i = 0; i < 275; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_4kx6(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2012; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
