/*
 * Ten guarded loops over Accumulator.accumulate run only for the seed -9999 and otherwise return
 * at once. The bounds differ per method, from 116 passes up to 4952. Within a pass, the library
 * result is stored as a long and, if above 10000, reduced by 100 before the next index uses it.
 * The total exists only for the duration of the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Theh0x {
    private int id = 1019;
    private String tag = "2hqlft58hkz97900qswd";

    public static void staticInit() {}

    public void doWork_1yfj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop index is an int while the total is a long, so the two arguments reach the
            // library with different types.
            for (int i = 0; i < 4665; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_34le(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7dc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4941; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_83yu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are only 116 passes, with i from 0 to 115.
            for (int i = 0; i < 116; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a83p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The threshold check is strict: a total equal to 10000 is passed on as it is, and one
            // of 10099 goes on as 9999.
            for (int i = 0; i < 2897; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e9qn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fl1g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_st6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x2nk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_z58w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in the class: 4952 calls, the last with i = 4951.
            for (int i = 0; i < 4952; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
