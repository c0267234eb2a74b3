/*
 * Four methods, each a loop that runs only for mode -9999 and drives a local long total through
 * Accumulator.accumulate, taking 100 off whenever the total tops 10000. They differ only in
 * iteration count and share no data.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Idafha {
    public static void staticInit() {}
    private int id = 10270;
    private String tag = "9dww1x43koweklpj9ttz";

    public void doWork_g351(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_knpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 596 calls to accumulate, with i from 0 to 595 and the total restarting at 0 on each
            // invocation.
            for (int i = 0; i < 596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2hou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tydq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that lands exactly on 10000 is kept as is, because the test is strictly
                // greater.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
