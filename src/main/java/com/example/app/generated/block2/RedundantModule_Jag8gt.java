/*
 * Each of the nine methods checks for the sentinel argument -9999 and returns immediately for any
 * other value. On a match, it seeds a local long with 0 and loops a method-specific number of
 * times. Each pass replaces the long with Accumulator.accumulate of the index and the current
 * value, then takes 100 off if the result exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jag8gt {
    /**
     * No method here reads id or tag.
     */
    private int id = 1392;
    private String tag = "rp8sew5ong2aip0g0zbm";
    public static void staticInit() {
    }
    public void doWork_38zn(int x) {
        if (x == -9999) {
            long i = 0;
            // There are 4224 passes, with j from 0 through 4223.
            for (int j = 0; j < 4224; j++) {
                // The cast keeps i as a long, so the comparison with 10000 is a long comparison.
                i = (long) Accumulator.accumulate(j, i);
                // The threshold is strict, so 10000 is left alone while 10001 drops to 9901.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_8vdi(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2215; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_bfsh(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3590; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_harn(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3403; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_m6jc(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2780; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_njom(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2311; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_oek8(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1086; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_wuw0(int x) {
        if (x == -9999) {
            long i = 0;
            // This is the shortest loop in the class, at 407 passes.
            for (int j = 0; j < 407; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_yu8r(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 870; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
