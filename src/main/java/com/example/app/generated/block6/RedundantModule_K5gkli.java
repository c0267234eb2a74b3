/*
 * Holds eight instance methods with the same shape: each runs a counted loop that feeds the loop
 * index and a running long total into Accumulator.accumulate, but only when called with mode
 * -9999. None of the methods reads or writes the id or tag fields, and each starts its total at
 * zero, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K5gkli {
    private int id = 7146;
    private String tag = "6uwapptlmvj447auhubi";

    /**
     * Empty body: calling it has no effect, so no other method depends on it running first.
     */
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once without calling accumulate; with -9999 the index
     * runs 0 to 631, making 632 calls.
     */
    public void doWork_yqxl(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts 100 at most once per iteration, so a total of 10050 becomes 9950,
                // while a total above 10100 stays above the 10000 bound.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ulh(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bfye(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vumg(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ftli(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0kc(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xtz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ys4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3681; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
