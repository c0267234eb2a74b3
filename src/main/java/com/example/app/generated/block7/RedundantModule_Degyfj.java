/*
 * Guards a fixed-length loop behind the sentinel test x == -9999 in each of five instance methods.
 * Inside the loop, Accumulator.accumulate receives the index and the previous total, and totals
 * over 10000 lose 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Degyfj {
    private int id = 10527;
    private String tag = "4lp5oeo97pd71j5undcl";
    public static void staticInit() {
    }
    public void doWork_0c6d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_nzvu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1113; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_osn1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_rbz4(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop in this class: 531 calls, for i from 0 to 530, and none at all when x
            // is anything but -9999.
            for (int i = 0; i < 531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_s036(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1153; i++) {
                // Since s is a long, the int literal 10000 is widened to long for the comparison,
                // and the subtraction of 100 is done in long arithmetic.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
