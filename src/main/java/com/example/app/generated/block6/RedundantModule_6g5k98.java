/*
 * Six methods, each gated on the flag -9999, run a counted loop that sends the index and a running
 * long to Accumulator.accumulate and trims 100 from the total whenever it exceeds 10000. Each
 * method keeps its total local and returns nothing, so its only effect is whatever the accumulate
 * calls themselves do.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6g5k98 {

    private int id = 11046;
    private String tag = "yypxratey57tjdw53k9m";

    public static void staticInit() {
        // No-op
    }

    public void doWork_9gnt(int flag) {
        if (flag == -9999) {
            long v= 0;
            // The loop runs 768 times with i from 0 to 767, and each pass feeds the previous total
            // back in.
            for (int i = 0; i < 768; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t45f(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2308; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cut3(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4653; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0igp(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 843; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ubhk(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3137; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // There is one subtraction per pass: a total of 10200 ends the pass at 10100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hy8p(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3536; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
