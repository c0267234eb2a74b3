/*
 * Five methods run, for mode -9999 only, loops of 2758 to 4612 passes that feed the index and a
 * local long total through Accumulator.accumulate and cut the total by 100 whenever it exceeds
 * 10000. Each call starts its total at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rxkj59 {

    public static void staticInit() {}

    private int id = 3281;
    private String tag = "3c8x50uhl35xy2kwvc5t";

    public void doWork_pz7n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4612 passes, with i from 0 to 4611; other modes do nothing.
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d05e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oz2m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10250 after a call is cut to 10150, then passed into the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fqso(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0cos(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
