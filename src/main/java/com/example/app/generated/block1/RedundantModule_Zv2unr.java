/*
 * The methods carry out the same guarded loop with different lengths. When the argument is -9999,
 * the loop calls Accumulator.accumulate with the loop index and a local long total. It then trims
 * 100 from that total once the total is above 10000. Any other argument skips everything. The
 * total is not returned or stored, and no field changes.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zv2unr {

    private int id = 7191;
    private String tag = "6v0ufebv30tiadzjticn";

    public void doWork_vtl4(int val) {
        // The comparison is against the literal -9999 only; a negative value such as -1 still
        // returns at once.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                // The cast to long applies to the returned value, which becomes the new running
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                // This lowers the total by 100 per pass only while it stays above 10000; for
                // example, 10080 goes to 9980 and the next pass starts from there.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f4vk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yd7d(int val) {
        if (val == -9999) {
            long acc = 0;
            // The loop here makes only 368 passes, i from 0 to 367, the shortest in this class.
            for (int i = 0; i < 368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8t7s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yw2g(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fzwr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hatg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sba1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
