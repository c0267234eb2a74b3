/*
 * Eight methods follow the same pattern. On an argument of -9999 they count an index from 0 up to
 * a fixed bound, pass it with the running long total to Accumulator.accumulate, and cut the total
 * by 100 whenever it climbs past 10000. Their loop bounds range from 702 to 4572, and they read
 * and write no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W6em99 {
    private int id = 10965;
    private String tag = "qyqjru5zo8yjdxkjcvav";

    public static void staticInit() { /* no-op */ }

    public void doWork_70ba(int x) {
        // If x does not equal -9999, the method ends without entering the loop at all.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3084; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4n6w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4572; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kprf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3706; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mzc4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1387; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xvr0(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 702 passes, with i from 0 to 701, and is the shortest loop here.
            for (int i = 0; i < 702; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pit1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 869; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_09eu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4058; i++) {
                // The trim happens after accumulate's result is stored, so the value compared is
                // the one just returned for index i.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0j7b(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2621; i++) {
                // With 2621 passes, i ends at 2620.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
