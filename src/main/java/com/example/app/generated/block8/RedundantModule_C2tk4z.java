/*
 * Nine doWork methods each loop a fixed number of times, from 154 to 4753, passing the counter and
 * a local long total to mathlib.Accumulator, and do so only for the seed -9999. The running total
 * is reduced by 100 whenever it ends a pass above 10000. Totals never leave the method, so the
 * methods are independent of each other and of the id and tag fields, and may be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_C2tk4z {

    private int id = 5068;
    private String tag = "lkabyvkty55jk7veal53";

    public void doWork_u31s(int seed) {
        // A seed of -9999 runs the loop; anything else returns without calling the library.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 996; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // For example, a pass ending at 10060 is reduced to 9960, which is under the
                // threshold for the next comparison.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t02k(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 154 passes with i from 0 to 153, the shortest loop in this class.
            for (int i = 0; i < 154; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b8hb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2702; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cx2t(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3775; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gbsn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 611; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4ues(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4207; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d3df(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4136; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ky0y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4753; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_73tq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 651; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * An empty static method with no effect on any instance.
     */
    public static void staticInit() {
        // no-op
    }
}
