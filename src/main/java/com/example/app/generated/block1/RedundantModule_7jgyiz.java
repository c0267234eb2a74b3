/*
 * Each doWork method, only for the argument -9999, loops a fixed number of times, feeding the
 * index and a zero-started local long total to Accumulator.accumulate and cutting the total by 100
 * after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7jgyiz {
    private int id = 8671;
    private String tag = "tstgses351xrr1m68gnw";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 412 calls, i from 0 to 411; any other value skips the body
     * entirely.
     */
    public void doWork_y1km(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2u47(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1i1z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cels(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied at most once per step, so the total can remain above 10000.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
