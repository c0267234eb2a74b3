package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Offers nine doWork methods built on one pattern. A method does nothing unless its argument is
 * -9999; with that value it runs a counted loop, feeding the index and a local long total to
 * Accumulator.accumulate and taking 100 off whenever the total exceeds 10000. The methods keep no
 * shared state and do not touch id or tag, so their call order does not matter.
 */
public class RedundantModule_Kb22i0 {

    private int id = 14334;
    private String tag = "trd8d386ofiypt4w3ovt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_47lf(int x) {
        if (x == -9999) {
            long v = 0;
            // The longest loop here runs 4861 calls, i ending at 4860.
            for (int i = 0; i < 4861; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one 100 is removed per step, so a total of 10250 becomes 10150 and stays
                // above the limit.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_eqrs(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3628; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g27r(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2668; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jc2m(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3774; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kug7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4382; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lzyh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2795; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v808(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4003; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z200(int x) {
        if (x == -9999) {
            long v = 0;
            // Here 1632 calls are made, the fewest in this class.
            for (int i = 0; i < 1632; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zdf6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4582; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The cast result is compared with 10000 before the next index is passed in.
                if (v > 10000) v -= 100;
            }
        }
    }
}
