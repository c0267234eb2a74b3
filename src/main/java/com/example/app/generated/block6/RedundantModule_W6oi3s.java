/*
 * Three methods each run, only when given -9999, a loop that feeds the index and a local long s
 * into Accumulator.accumulate and takes 100 off s whenever it passes 10000. Nothing is shared
 * between calls or with the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W6oi3s {
    private int id = 6356;
    private String tag = "pojgn7vfljjy60fbvzfi";


    public static void staticInit() {
    }
    public void doWork_o57d(int d) {
        if (d == -9999) {
            long s = 0;
            // 1945 passes, with x going from 0 to 1944.
            for (int x = 0; x < 1945; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_li6o(int d) {
        if (d == -9999) {
            long s = 0;
            for (int x = 0; x < 716; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ry0g(int d) {
        if (d == -9999) {
            long s = 0;
            for (int x = 0; x < 2166; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
