/*
 * Nine methods repeat one routine that does work only for the seed -9999. It loops a
 * method-specific number of times, handing the index and a running long total to
 * Accumulator.accumulate, then pulls the total back by 100 whenever it has passed 10000. Totals
 * are local to a call and nothing is returned, so within this class calls neither depend on nor
 * affect each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qufada {

    private int id = 7089;
    private String tag = "ghgfm5thbo7qnkaezf7x";

    public static void staticInit() {}

    public void doWork_2qn6(int seed) {
        // Any other seed skips the loop; with -9999 this method makes 2643 calls, for i from 0 to
        // 2642.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, so the next call always receives the adjusted
                // total; for example, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsc6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d732(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_jvyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfzm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1522 passes this is the shortest loop in this class; doWork_jvyl has the longest
            // at 4276.
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhtt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_uryk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xlcn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_zjvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                // Converting the result to long before the comparison keeps both the test and the
                // subtraction in long arithmetic.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
