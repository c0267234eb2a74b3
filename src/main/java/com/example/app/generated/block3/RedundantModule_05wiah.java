/*
 * Three doWork methods each pass i and a local total, starting at 0, to Accumulator.accumulate a
 * fixed number of times, removing 100 after a call that lifts it over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_05wiah {
    private int id = 8703;
    private String tag = "9q9l76gpwkjl6a4n8n9x";

    public static void staticInit() {
    }

    /**
     * 2796 calls to accumulate, the most here, i from 0 to 2795.
     */
    public void doWork_dgtk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 985 calls; a total of 10001 drops to 9901.
     */
    public void doWork_wljo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2161 calls; other flags return immediately.
     */
    public void doWork_xsbt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
