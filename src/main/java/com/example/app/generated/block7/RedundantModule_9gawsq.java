/*
 * Eight methods repeat one routine: on the argument -9999 they feed a loop index and a running
 * long total into Accumulator.accumulate for a fixed number of rounds. Each round they trim 100
 * from the total if it is above 10000. Loop lengths range from 327 to 4570 rounds, no fields are
 * touched and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9gawsq {
    private int id = 2257;
    private String tag = "im1snpmt2qwsgtwg2mud";

    public static void staticInit() {}

    public void doWork_3sbq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                // accumulate receives the index first and the previous total second. The cast
                // stores its result as a long whatever numeric type accumulate returns, so a
                // fractional result would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is one subtraction per round, not a clamp: 25000 only drops to 24900,
                // so the total can stay above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6v8h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7g9l(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 327 rounds, so the indices passed are 0
            // through 326.
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehr2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hql5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pry9(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, 4570 rounds.
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8sg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xekl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
