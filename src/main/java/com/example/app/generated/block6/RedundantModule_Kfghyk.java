/*
 * Eight methods, each gated on an argument of exactly -9999, repeatedly hand the loop index and a
 * local long total to Accumulator.accumulate and subtract 100 after any step that pushes the total
 * past 10000; the methods run independently and share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kfghyk {
    /**
     * Written only by its initializer; no method here changes it.
     */
    private int id = 5376;
    private String tag = "h2wd58zerwyrxnbv1m62";

    public static void staticInit() {}
    public void doWork_bovo(int x) {
        // Only -9999 enters the loop; all other ints, including 0, make this method return without
        // doing anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per pass, so a total of 10250 becomes 10150 and still
                // stays above 10000 until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7e7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27cg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uovs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrm3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 193 calls, the fewest in the class, with i running from 0 to 192.
            for (int i = 0; i < 193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_154l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws1v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
