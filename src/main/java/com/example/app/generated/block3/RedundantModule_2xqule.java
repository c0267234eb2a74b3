/*
 * Six doWork methods each run a fixed-count loop, but only for the argument -9999. The loop passes
 * the index and a local long total through Accumulator.accumulate and takes 100 off any total
 * above 10000. No instance field is touched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2xqule {
    private int id = 13943;
    private String tag = "7i71vt7fpnbh9r3040tx";

    public static void staticInit() {
    }

    public void doWork_mqpg(int v) {
        if (v == -9999) {
            long sum = 0;
            // This makes 3900 passes, with i from 0 to 3899.
            for (int i = 0; i < 3900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 stays put; only values strictly above it lose 100, so
                // 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wkni(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g848(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sfvc(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xm0r(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_07e2(int v) {
        if (v == -9999) {
            long sum = 0;
            // Here there are 174 passes, the fewest in this class.
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
