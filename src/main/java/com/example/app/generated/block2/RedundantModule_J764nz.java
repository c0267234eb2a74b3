package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * A sentinel argument of -9999 switches on a loop in each of the six methods, and every other
 * argument does nothing. The loop threads a long total through Accumulator.accumulate together
 * with the index, and it trims 100 whenever the total passes 10000. The methods share neither
 * fields nor results.
 */
public class RedundantModule_J764nz {
    private int id = 8232;
    private String tag = "ws5v223n222xu8janwpu";
    public static void staticInit() {
    }
    public void doWork_cbr3(int x) {
        if (x == -9999) {
            long i = 0;
            // There are 1575 passes here, with j from 0 to 1574.
            for (int j = 0; j < 1575; j++) {
                // Each pass overwrites i with the cast result, so only the last call's value
                // survives the loop.
                i = (long) Accumulator.accumulate(j, i);
                // A negative or small result skips this step; for example, -5 stays -5 and 9999
                // stays 9999.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_fgta(int x) {
        if (x == -9999) {
            long i = 0;
            // At 4847 passes, this is the longest loop in the class.
            for (int j = 0; j < 4847; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_gz6v(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1603; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_inoq(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2272; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_xgca(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2045; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_zoyo(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3109; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
