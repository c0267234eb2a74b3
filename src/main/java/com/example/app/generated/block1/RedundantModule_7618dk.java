/*
 * Seven methods each repeat one pattern: if the seed is exactly -9999, a for loop passes the index
 * and the running total to Accumulator.accumulate and keeps the result as a long, trimming 100
 * whenever it is above 10000. With any other seed they return without work. No fields are written
 * and totals are local, so calls on one instance do not affect each other through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7618dk {
    private int id = 1561;
    private String tag = "cizzj2qxdhsfp9l8zgnv";

    public static void staticInit() {
    }

    public void doWork_jv4u(int seed) {
        // A negative seed other than -9999, such as -1, is treated like any other non-matching
        // value and skips the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_osm4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3vpe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1296; i++) {
                // With seed -9999, accumulate is called 1296 times here, once for each i from 0 to
                // 1295.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ci2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dedb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dfcj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jlk1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
