/*
 * Holds eight doWork methods of one shape. Given -9999, each loops a fixed number of times,
 * calling Accumulator.accumulate with the index and its running long total and storing the result
 * back. It subtracts 100 whenever the total is above 10000. Given any other value, it returns at
 * once. Each total is a local that starts at zero, so calls do not affect each other or the
 * fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ug58m7 {
    /**
     * Static with an empty body, so calling it returns at once.
     */
    public static void staticInit() { }

    private int id = 9579;
    private String tag = "wzz0mbcowglxr6x62h0n";

    public void doWork_bxs8(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 4749 passes, the longest loop in this class.
            for (int i = 0; i < 4749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per pass, after the new total is stored, so a total of 10200 goes into
                // the next call as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of13(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 1425 passes, the shortest loop here.
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yam4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13qb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1ha(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le4g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df5z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jky9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
