/*
 * Ten independent methods run the same body: a sentinel check on the seed, then a loop whose trip
 * count differs per method. The loop passes each index and the running total to
 * Accumulator.accumulate and lowers the total by 100 once it goes past 10000. Totals live in
 * locals for a single call, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qtmjna {

    private int id = 10709;
    private String tag = "tl419hfpultyu9jyvx5a";

    public static void staticInit() {}

    /**
     * Seed -9999 yields 391 accumulate calls. Every other seed, including a negative one such as
     * -1, returns without any.
     */
    public void doWork_2k4v(int seed) {
        if (seed == -9999) {
            // Because acc is a local, each call begins from 0 regardless of earlier calls.
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                // accumulate receives the index and then the total. Its result, cast to long,
                // replaces the total outright rather than being added to it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_etko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbuu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hqc3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 173 passes this is the fewest in this class, against 4628 in doWork_hqc3.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so 12000 becomes 11900 here, which is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdlj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxkq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o601(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wj64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
