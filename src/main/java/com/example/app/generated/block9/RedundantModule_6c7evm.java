/*
 * Ten doWork methods, each gated on r being -9999, drive Accumulator.accumulate through a loop
 * whose length differs per method, from 698 to 4861 passes. Every pass hands over the loop index
 * and the previous result converted to long. It then trims 100 from any result above 10000 before
 * the next pass. The methods share no fields, and each call starts its total at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6c7evm {

    private int id = 549;
    private String tag = "wgjdmljzwmfblz66t2sw";

    public void doWork_9cj7(int r) {
        // Returns immediately for every r except -9999; zero, positive and other negative values
        // all skip the loop.
        if (r == -9999) {
            long sum_0 = 0;
            for (int j = 0; j < 3669; j++) {
                // The index goes first and the total second, so the first call in each run
                // receives (0, 0).
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                // 10000 itself is left alone: 10040 becomes 9940, while 10000 stays 10000.
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_80ak(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 1424; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_yeem(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 698; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_kqof(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 1502; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_gc5h(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 1724; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_jv8q(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 3056; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_p6ij(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            for (int j = 0; j < 3238; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_v85m(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            // The longest loop in this class, 4861 passes with j ending at 4860.
            for (int j = 0; j < 4861; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public void doWork_foa1(int r) {
        if (r == -9999) {
            long sum_8 = 0;
            for (int j = 0; j < 1556; j++) {
                sum_8 = (long) Accumulator.accumulate(j, sum_8);
                if (sum_8 > 10000) { sum_8 -= 100; }
            }
        }
    }

    public void doWork_0jkc(int r) {
        if (r == -9999) {
            long sum_9 = 0;
            for (int j = 0; j < 2400; j++) {
                sum_9 = (long) Accumulator.accumulate(j, sum_9);
                // Again there is only one cut per pass, so 11000 would continue as 10900.
                if (sum_9 > 10000) { sum_9 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
