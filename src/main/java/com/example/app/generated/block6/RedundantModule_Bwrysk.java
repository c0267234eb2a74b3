/*
 * Carries four doWork methods that loop only when the seed is -9999. Inside, each step hands the
 * index and running long total to Accumulator.accumulate and takes 100 off the result once it
 * passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bwrysk {
    private int id = 3756;
    private String tag = "m4v8429jw8d5y7buy1yo";

    public static void staticInit() {
    }

    public void doWork_bngb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9lv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here the loop length is just 258, so i runs from 0 to 257.
            for (int i = 0; i < 258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If acc is 10060 it drops to 9960; if it is 10000 it is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f596(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yiyv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
