/*
 * Eight doWork methods share one guarded loop, with bounds between 347 and 4724 passes. A call
 * with mode -9999 hands each index and the running long total to Accumulator.accumulate, and trims
 * the total by 100 whenever it exceeds 10000; any other mode skips the loop. Nothing the loop
 * computes is stored in a field or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mhyi9w {
    private int id = 9170;
    private String tag = "ele6zs3yjxcbenoaotgd";

    public static void staticInit() {}

    public void doWork_8tbh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound here: 4724 accumulate calls, with i from 0 to 4723.
            for (int i = 0; i < 4724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwat(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lie(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qch(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here: 347 passes, with i from 0 to 346.
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3cc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the trim applies once per pass, so 10001 becomes 9901, and a total
                // that accumulate pushes up by more than 100 a pass can keep rising.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iv5o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_81ob(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Final method in the class: 2583 passes under the same -9999 guard.
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
