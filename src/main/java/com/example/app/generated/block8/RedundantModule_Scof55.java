/*
 * Groups nine methods with the same shape that differ only in loop length, from 684 to 4785
 * passes. Each one acts only when given -9999, starting a local total at 0 and passing it,
 * together with each index, to Accumulator.add. The total is dropped on return and no field is
 * read or written, so calls leave the instance's fields unchanged.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Scof55 {
    private int id = 6168;
    private String tag = "80z6j9rxu81q9miyqmbz";

    public static void staticInit() {
    }

    public void doWork_1vcs(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                // The cast keeps acc a long whatever numeric type add returns; a float or double
                // result would be truncated toward zero.
                acc = (long) Accumulator.add(i, acc);
                // Only one 100 is taken off per pass: a total of 10050 drops to 9950, while 10500
                // only falls to 10400 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6u3k(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7obp(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // With a bound of 684 this loop runs for i from 0 through 683.
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2fo(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwok(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8dg(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivbj(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeg4(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_si33(int scode) {
        // Negative codes other than -9999 are ignored like any other value.
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
