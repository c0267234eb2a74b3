/*
 * Four methods that, only for mode -9999, run a counted loop that passes the index and a running
 * long total to Accumulator.accumulate and drops the total by 100 whenever it exceeds 10000. Each
 * invocation begins from 0 and leaves no state behind.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ihvpnh {
    public static void staticInit() {}
    private int id = 7710;
    private String tag = "030iq3ws7mvvan36idb8";

    public void doWork_5cwo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901 here, while 10000 stays unchanged because the comparison is
                // strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5e8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z79r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4957 steps, with i from 0 to 4956, the longest loop in this class.
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2fqb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
