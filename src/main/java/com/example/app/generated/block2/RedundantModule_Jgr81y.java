/*
 * Six methods repeat one loop shape, each running from 317 to 3407 passes when its argument is
 * exactly -9999 and doing nothing otherwise. A long total starting at 0 is replaced on each pass
 * by Accumulator.accumulate of the index and that total. The total loses 100 whenever it exceeds
 * 10000. The total never leaves the method, and no object state is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jgr81y {

    private int id = 8172;
    private String tag = "4dpja0sx2fvxk97ah4g4";

    public static void staticInit() {
    }

    /**
     * This is the shortest loop in the class: 317 passes, i from 0 to 316, and it runs only for
     * -9999.
     */
    public void doWork_o9ux(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 317; i++) {
                // The value cast to long here is the total handed to accumulate on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // One cut per pass with a strict test: 11000 becomes 10900, and 10000 stays as
                    // it is.
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_k8bd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_yymr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_6q6r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the longest loop here, at 3407 calls.
     */
    public void doWork_dgo1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2d0m(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
