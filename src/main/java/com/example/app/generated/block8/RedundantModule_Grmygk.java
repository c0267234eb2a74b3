/*
 * Nine doWork methods share one shape: a seed check against -9999 guards a loop that passes the
 * index and a running long total into Accumulator.accumulate, with 100 subtracted whenever the
 * total is above 10000. Each method keeps its total in a local variable initialised to 0, so
 * results do not carry over between calls or methods. Loop bounds differ, from 126 to 4567.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Grmygk {
    private int id = 5838;
    private String tag = "l2kat6i3yvrfnbk7sfov";

    public static void staticInit() {}

    public void doWork_2843(int seed) {
        // Returning early on other seeds means those calls do no work and call nothing.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4240; i++) {
                // Whatever accumulate returns is converted to long before being stored.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_qjxu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3475; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_24sx(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2387; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_wxnw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1855; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_sygw(int seed) {
        if (seed == -9999) {
            long total = 0;
            // The matching seed leads to 4567 calls to accumulate.
            for (int i = 0; i < 4567; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ie8y(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3265; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_xfy0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 981; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ij3m(int seed) {
        if (seed == -9999) {
            long total = 0;
            // Bound 126 gives indices 0 to 125, the fewest iterations in this class.
            for (int i = 0; i < 126; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, a total of 10001 becomes 9901, while a total of 10000 stays as is
                // because the comparison is strict greater-than.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ucyf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2568; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
