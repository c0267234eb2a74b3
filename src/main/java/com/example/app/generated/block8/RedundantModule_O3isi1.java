/*
 * Six methods share one shape. With seed -9999 they step i through a fixed range, pass i and a
 * local long total to Accumulator.accumulate, and lower the total by 100 when it goes over 10000.
 * They neither read fields nor return values.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O3isi1 {
    private int id = 7618;
    private String tag = "5sko64bosx0q1zzo7kx2";

    public static void staticInit() {
    }

    public RedundantModule_O3isi1() {
    }

    public void doWork_1g2f(int seed) {
        // Seeds that do not match, for example 1, return without looping.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4865 calls, the most in the class.
            for (int i = 0; i < 4865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has only 104 steps, with i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7tp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 459; i++) {
                // The result of accumulate, cast to long, replaces the total on each step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk4b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If one step lifts the total past 10100, the single trim still leaves it above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3r1(int seed) {
        if (seed == -9999) {
            // The total acc is local and is reset to 0 on every call.
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
