/*
 * Eight methods each loop only when passed -9999, carrying a local long through
 * Accumulator.accumulate along with the loop index. Between passes, a total above 10000 is cut by
 * 100. The bounds range from 1689 to 4822, the methods write no fields, and they do not call one
 * another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jbz20g {
    /**
     * Changing this has no effect on the doWork methods.
     */
    private int id = 13492;
    private String tag = "h5vzfjgahc1oligzuv24";
    public static void staticInit() {
    }
    public void doWork_0put(int x) {
        if (x == -9999) {
            long i = 0;
            // There are 4313 passes, with j from 0 to 4312.
            for (int j = 0; j < 4313; j++) {
                // i starts at 0 on each call, so repeated calls with -9999 begin from the same
                // state.
                i = (long) Accumulator.accumulate(j, i);
                // Values at or below 10000, including negatives, pass through unchanged; 10200
                // becomes 10100.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_626n(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1689; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_62xo(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2026; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_8vmz(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4586; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_enlu(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4822; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_t2c0(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3791; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_w7rq(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4244; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_znvj(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2650; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
