/*
 * Eight methods each loop a fixed number of times when, and only when, their argument equals
 * -9999. Each step sends the index and the running long total to Accumulator.accumulate, casts the
 * result to long and, if it is above 10000, takes off 100 once. Loop lengths range from 336 to
 * 3364, and two methods share the 3364 bound. The total starts at 0 per call and does not survive
 * it.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9xzr2g {
    private int id = 10562;
    private String tag = "1ytd06f0zpv7efimz7w8";

    public void doWork_l3yz(int v) {
        // For any other value the method ends here without calling Accumulator.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t682(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2tp3(int v) {
        if (v == -9999) {
            long s = 0;
            // The shortest loop here, with indexes 0 through 335.
            for (int i = 0; i < 336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hhbs(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_opxf(int v) {
        if (v == -9999) {
            long s = 0;
            // Same bound as doWork_hhbs, so given the same Accumulator results both loops end with
            // the same total.
            for (int i = 0; i < 3364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g54x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7fmm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1qie(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
