/*
 * Eight instance methods share one pattern. With seed -9999 they loop a fixed number of times,
 * feeding i and a local long total to Accumulator.accumulate and trimming the total when it passes
 * 10000. With any other seed they return without calling it. Loop counts range from 899 to 4566
 * and are the only difference between them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ugcaql {
    private int id = 7035;
    private String tag = "32mo9u21yw2rschhmlns";

    public void doWork_5b5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so a total of 10001 enters the next call as 9901,
                // while exactly 10000 is kept.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rpmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gff8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u3qp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_955i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eqev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class: 4566 calls, last i 4565.
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kjx5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4prd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 899 calls, i 0 to 898, the fewest here.
            for (int i = 0; i < 899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Empty body, so a call changes nothing.
     */
    public static void staticInit() {}
}
