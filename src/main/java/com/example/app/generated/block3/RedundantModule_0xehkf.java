/*
 * Ten methods share one shape and differ only in loop count. When passed -9999, each feeds the
 * indices 0 up to its count minus one through Accumulator.accumulate into a local long total,
 * trimming 100 after any step that leaves the total above 10000. No field of the class is read or
 * written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0xehkf {

    private int id = 14463;
    private String tag = "h20saj3zepqrjcr4tfr6";

    public static void staticInit() {}

    public void doWork_0lq7(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 3514 times, for i = 0 through 3513; each accumulate result replaces the total
            // rather than being added to it.
            for (int i = 0; i < 3514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2h3u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a9zk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_akvb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hbiw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With only 290 passes this is among the shortest loops here; the trim can still
                // fire on any pass, since it depends on the returned value, not on i.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_l7rn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_m1b1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_pd1u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vbcz(int x) {
        if (x == -9999) {
            long sum = 0;
            // The guard is the same exact match on -9999, so an argument of -9998 runs nothing.
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_z90r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The method is void and the total is local, so the caller receives nothing back;
                // any effect beyond this frame rests with accumulate.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
