/*
 * Provides doWork methods that, only for the argument -9999, loop a fixed number of times, passing
 * the index and a local long s to Accumulator.accumulate and subtracting 100 from s after any step
 * that leaves it above 10000. Every other argument makes the method return without calling
 * accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Elo4rx {
    private int id;
    private String tag;
    public RedundantModule_Elo4rx() {
        this.id = 12364;
        this.tag = "vko2hltkfwh6bd73b4j7";
    }
    public static void staticInit() {
    }
    public void doWork_begg(int value) {
        if (value == -9999) {
            long s = 0;
            // 856 passes here, i from 0 to 855; the first call is accumulate(0, 0) since s starts
            // at 0.
            for (int i = 0; i < 856; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Values at or below 10000, negatives included, pass untouched; the check only
                // trims overshoot above the limit.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ziyw(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_3pqp(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_lbrg(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1890; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_2vpi(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1120; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
