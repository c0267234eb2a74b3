/*
 * Eight doWork methods share one shape: they return immediately unless given -9999, and otherwise
 * run Accumulator.accumulate in a loop whose length is fixed per method, from 444 to 4931 steps.
 * Each step feeds in the index j and the previous long total, casts the result to long and takes
 * 100 off if it is over 10000. Every total is a local starting at 0, so calls share nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7jiuyj {
    private int id = 9847;
    private String tag = "9sphap6wj1q5as98awaw";

    public static void staticInit() {}

    public void doWork_2nkc(int i) {
        // This is an exact match on -9999; other negative values such as -1 skip the loop.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3890; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lyi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1254; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43yp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4514; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9pc(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4931 calls, with j ending at 4930.
            for (int j = 0; j < 4931; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // An acc of 10001 drops to 9901; 10000 itself is kept because the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_je0s(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4581; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t76u(int i) {
        if (i == -9999) {
            long acc = 0;
            // The shortest loop here, 444 steps.
            for (int j = 0; j < 444; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waxz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 813; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwda(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1293; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
