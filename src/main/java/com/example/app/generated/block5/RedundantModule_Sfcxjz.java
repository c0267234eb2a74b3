/*
 * Four methods share one shape: on flag -9999 each loops a fixed number of times, passing the
 * index and the running total to Accumulator.accumulate and storing the result back as a long. Any
 * other flag leaves them with nothing to do, and no method changes the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sfcxjz {
    private int id = 4125;
    private String tag = "95762apl16jlhqfs4bja";
    public static void staticInit() {}
    public void doWork_54bm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eooz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f6fz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z747(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here: 711 calls, with i running from 0 to 710.
            for (int i = 0; i < 711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
