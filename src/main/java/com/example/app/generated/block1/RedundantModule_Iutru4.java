/*
 * Runs three loops that pass each index and a local long total to util.Accumulator when the
 * argument is -9999, trimming the total by 100 above 10000.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Iutru4 {
    private int id = 11961;
    private String tag = "toh7ase8ebay5307mj9u";

    public static void staticInit() {}

    public void doWork_03wx(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4531; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6ro2(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4422; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tvd0(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop here, 1470 passes, i from 0 to 1469; other arguments skip
            // it entirely.
            for (int i = 0; i < 1470; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
