/*
 * Contains four methods that each return at once unless x is -9999. On the sentinel, each loops a
 * fixed number of times, passing the index and a local running total to Accumulator.accumulate and
 * trimming the total by 100 when it goes above 10000. No fields are read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kaq8bn {

    private int id = 14274;
    private String tag = "fv5om9rc9pakvf1nyia7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3lbe(int x) {
        if (x == -9999) {
            long v = 0;
            // On the sentinel the loop makes 3861 calls, with i ending at 3860.
            for (int i = 0; i < 3861; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hypk(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3723; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_thj5(int x) {
        if (x == -9999) {
            long v = 0;
            // At only 115 steps this is the shortest loop here; i ends at 114.
            for (int i = 0; i < 115; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vbhu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3532; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
