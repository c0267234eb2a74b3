/*
 * Holds four methods that each run a fixed-length loop through Accumulator.combine, but only when
 * passed the seed -9999; any other seed returns at once. The methods share no state, so they can
 * be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tkh2oy {

    private int id = 10483;

    private String tag = "m675sep6ipli9d3itcn1";

    public static void staticInit() {
    }

    /**
     * Runs 4231 passes, i from 0 to 4230, only for seed -9999.
     */
    public void doWork_czdc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4231; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Takes off 100 at most once per pass, and only above 10000: 10050 becomes 9950,
                // while exactly 10000 is left as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oi2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r2t8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Loops 3267 times when seed is -9999.
     */
    public void doWork_xeyo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
