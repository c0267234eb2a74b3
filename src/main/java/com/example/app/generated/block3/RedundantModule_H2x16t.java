/*
 * Eight methods each loop a set number of times, but only when their argument is exactly -9999.
 * Every pass hands the index and a local long total to Accumulator.accumulate, stores the result
 * back as a long, and drops the total by 100 if it now exceeds 10000. Each call builds its own
 * total from 0, and nothing carries over between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H2x16t {
    private int id = 12543;
    private String tag = "l1sfv6fmkf64z3ycyr1s";

    public static void staticInit() {}

    public void doWork_2j81(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bzh8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e4f2(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class, at 714 passes.
            for (int i = 0; i < 714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nc0v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s5p3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone, while 10001 becomes 9901, since only
                // values strictly above 10000 are trimmed.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t202(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xyva(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1831; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zwwl(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here, at 3739 passes with i running from 0 to 3738.
            for (int i = 0; i < 3739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
