/*
 * Runs a fixed-length loop per method, only when given -9999, in which a local long total is
 * replaced each pass by Accumulator.accumulate(i, total) and lowered by 100 whenever it is above
 * 10000. The total starts at 0 on each call, so results never carry over between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A7kj68 {

    private int id = 14032;
    private String tag = "t683m797lwbgmwgg72hu";

    public void doWork_1sf6(int val) {
        // An exact comparison: -9999 alone enters the loop.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals between 10001 and 10100 fall to or below 10000 in one pass; larger ones
                // take more.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5eo(int val) {
        if (val == -9999) {
            long sum = 0;
            // 4400 passes, indices 0 to 4399.
            for (int i = 0; i < 4400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ihpc(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4gc(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3899; i++) {
                // The index passed to accumulate is the loop counter itself, going from 0 to 3898.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wch0(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2991; i++) {
                // The cast turns the returned value into a long before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1px(int val) {
        if (val == -9999) {
            long sum = 0;
            // 3008 passes, indices 0 to 3007.
            for (int i = 0; i < 3008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }
}
