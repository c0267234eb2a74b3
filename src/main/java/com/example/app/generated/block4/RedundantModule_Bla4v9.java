/*
 * Five methods run a loop only for the argument -9999. Each sends every index from 0 below the
 * method's bound, with a zero-seeded long total, through Accumulator.accumulate. After each call
 * the total loses 100 if it is over 10000. Nothing leaves the method, and no field is read or
 * written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bla4v9 {
    private int id = 2064;
    private String tag = "jsmsa3gdari3i5b19yje";
    
    public static void staticInit() {
    }

    /**
     * Makes 2805 passes when triggered.
     */
    public void doWork_4m7g(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2805; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The check is strictly greater-than, so 10000 stays 10000 while 10001 becomes
                // 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ssev(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2480; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ezhn(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 413 passes, the fewest here.
            for (int i = 0; i < 413; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0gd4(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4817; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tb7z(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 1200; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
