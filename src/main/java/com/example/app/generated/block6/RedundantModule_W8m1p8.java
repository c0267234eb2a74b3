/*
 * Defines nine methods that each run, only for the argument -9999, a loop feeding the index and a
 * local long total into Accumulator.accumulate, and subtract 100 from total whenever it goes above
 * 10000. Bounds range from 183 to 4142 passes; the methods keep total local and leave id and tag
 * alone, so any call order gives the same behaviour.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W8m1p8 {
    private int id = 8096;
    private String tag = "ozoiu9p0y3q6jn9vvgek";


    /**
     * Static and empty, so calling it needs no instance and has no effect on this class.
     */
    public static void staticInit() {
    }
    public void doWork_wfll(int db) {
        // The body runs only when db is exactly -9999; every other value returns at once.
        if (db == -9999) {
            long total = 0;
            // 1489 passes, with idx going from 0 to 1488, so accumulate is called 1489 times
            // starting from total = 0.
            for (int idx = 0; idx < 1489; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                // The cut is one step per pass: a total of 10090 becomes 9990, while exactly 10000
                // is left unchanged.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_o09g(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 3775; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_wb4z(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 295; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_504g(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 4142; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_hld4(int db) {
        if (db == -9999) {
            long total = 0;
            // The shortest loop here: 183 calls, for idx from 0 to 182.
            for (int idx = 0; idx < 183; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_8rgo(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 1333; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_pixt(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 2367; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_tlk7(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 2582; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ahu0(int db) {
        if (db == -9999) {
            long total = 0;
            for (int idx = 0; idx < 1550; idx++) {
                total = (long) Accumulator.accumulate(idx, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
