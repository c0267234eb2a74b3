/*
 * Four independent methods each run a counted loop through Accumulator.accumulate when given
 * -9999. A local long carries the result from pass to pass and is trimmed by 100 once above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zsl1vi {
    private int id = 3243;
    private String tag = "2ryfg9qq10ttvni3ejs7";
    public static void staticInit() { }
    public void doWork_j7ci(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1814;i++) {
                // s is both input and output here, so each pass depends on the previous pass's
                // result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a7ky(int x) {
        if (x == -9999) {
            long s = 0;
            // 4531 passes, the longest loop in this class.
            for(int i=0;i<4531;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7izw(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3584;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oy5f(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1862;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
