/*
 * Nine methods each loop a fixed number of times, from 185 to 4973, but only when given the seed
 * -9999. On each pass they feed the index and a local long total to Accumulator.accumulate and
 * store the returned value. When that value exceeds 10000 they subtract 100 from it. No fields are
 * touched and nothing is returned, so the methods have no call order and no shared state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C7bi7c {
    private int id = 12175;
    private String tag = "iqw5lqzxjti02gaezn95";

    public static void staticInit() {}
    public void doWork_h8le(int seed) {
        // The guard is an exact equality, so seeds such as -9998 or 9999 skip the loop.
        if (seed == -9999) {
            long acc = 0L;
            // The loop makes 4894 passes, with i from 0 to 4893.
            for (int i = 0; i < 4894; i++) {
                // The next pass sees this cast result as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is applied after the call and at most once per pass, so it cannot take
                // more than 100 off per call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4i1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fp36(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_93dh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8w0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class, at 185 passes, with i from 0 to 184.
            for (int i = 0; i < 185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hmph(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qh2d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8hdw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2ldl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
