/*
 * Ten methods each run a loop of Accumulator.accumulate calls only when given the seed -9999, with
 * loop lengths from 110 to 4945. A call feeds the index and the current long total in and stores
 * the cast result as the new total, which drops by 100 on any pass that ends above 10000. Other
 * seeds make a method return at once. Totals start at 0 in a local on every call, so the methods
 * keep no state of their own between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7845o5 {
    private int id = 9001;
    private String tag = "5prbykqgd2ntnr6ig2yb";

    public static void staticInit() {
    }

    public void doWork_bf32(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Largest loop in the class: 4945 calls for i from 0 to 4944.
            for (int i=0; i<4945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c5ko(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ex93(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4v9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Smallest loop here: 110 passes, i from 0 to 109.
            for (int i=0; i<110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the test follows each call, a result of 10099 is stored as 9999 and
                // enters the next call below the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l6gt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2c1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m3u2(int seed) {
        // The guard compares with ==, so only the int value -9999 selects the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_okea(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t5ns(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ypro(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
