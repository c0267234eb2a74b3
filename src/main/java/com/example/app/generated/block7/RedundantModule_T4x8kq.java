/*
 * Ten methods, each a counted loop behind an equality test of seed against -9999. A matching seed
 * runs Accumulator.accumulate once per index from 0 up to the method's bound, with the previous
 * total as the second argument, and lowers the total by 100 when it passes 10000. A non-matching
 * seed returns before acc is even declared. Totals live only in locals, so no method reads
 * another's total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T4x8kq {
    private int id = 2347;
    private String tag = "ymdwssj2a3g644f22syi";
    public static void staticInit() {}
    public void doWork_5ju3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_8zvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 923 passes, against 927 in the method above, with i from 0 to 922.
            for (int i = 0; i < 923; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_b5q5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_jtck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4888 passes, the most in this class.
            for (int i = 0; i < 4888; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_jyb7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_mggg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1029; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_pa63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ql16(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 218 passes, the fewest in this class. A total of 10100 drops to 10000, which the
            // strict test then leaves alone.
            for (int i = 0; i < 218; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_r1it(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_y8lf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 511 passes, with i from 0 to 510.
            for (int i = 0; i < 511; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
