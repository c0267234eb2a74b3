/*
 * Five near-identical methods run a loop only when mode equals -9999, handing the index and a
 * running long total to Accumulator.accumulate and shaving 100 off the total once it tops 10000.
 * Every other mode returns without work, and no call changes the object's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pebq6r {

    public static void staticInit() {
    }

    /**
     * Initial value 12919 for every instance.
     */
    private int id = 12919;
    private String tag = "ystpdz892ipfqbxg7c2s";

    public void doWork_o8ky(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_tsub(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_4xbx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 470 passes, the fewest here, with i ending at 469.
            for (int i = 0; i < 470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_kifc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 602; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_wmkk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2165; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Negative totals pass the check untouched; only values above 10000 lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }

}
