/*
 * Every public method here runs a counting loop, but only when its flag argument equals -9999,
 * passing the loop index and a running long total to Accumulator.accumulate. Methods share no
 * state: each starts its own total at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z3yroa {

    private int id = 5879;
    private String tag = "c2a5zb07mji136zxb0kl";

    public static void staticInit() {}

    public void doWork_1kdb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: a returned total of exactly 10000 is kept, while 10050 is cut
                // to 9950 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kelf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2qe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
