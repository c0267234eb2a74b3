/*
 * Ten methods each hold the same loop, which runs only for seed -9999. It sends the counter and a
 * local running total through Accumulator.accumulate and lowers the total by 100 whenever it
 * exceeds 10,000. The methods differ only in trip count, from 744 to 4634. The total lives in a
 * local and no field is written, so each call starts from zero, whatever order the methods are
 * called in and however often.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kabvbk {
    private int id = 5967;
    private String tag = "7m3m8ln5km1hwlw89cws";

    public static void staticInit() {
    }

    public void doWork_2wsx(int seed) {
        // Every other seed value falls through, and the method returns without doing any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                // The long cast makes the stored value a long, whatever numeric type accumulate
                // yields.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater-than, so 10,000 is kept while 10,001 becomes
                // 9,901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_b3lb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_fbiu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_h2u8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_kgej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_mn11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4634 passes this is the largest bound in this class.
            for (int i = 0; i < 4634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_rwtp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_u867(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 744 passes this is the smallest bound here, and i ends at 743.
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_x05p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_xxgb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                // The trim applies per pass, so over 3157 passes it may fire many times or never,
                // depending on what accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
