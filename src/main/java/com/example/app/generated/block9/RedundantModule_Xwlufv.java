/*
 * In each of five methods, runs a loop that threads a local long through Accumulator.accumulate
 * with indices from 0 up to that method's bound, but only for seed -9999. No method reads or
 * writes the id or tag fields. Calls are therefore independent of each other and need nothing
 * beyond a constructed instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xwlufv {

    private int id;
    private String tag;

    public RedundantModule_Xwlufv() {
        this.id = 11679;
        this.tag = "cn45072o02psmp2wczq5";
    }

    public void doWork_wqs4(int seed) {
        // The guard is an exact int comparison, so a seed of -9998 or 9999 skips the whole body.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 986; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so the next pass receives the reduced value.
                // For example, 10001 is passed on as 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gi1a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4997; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sa2d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 841; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mbwj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3109; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_juc9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 687; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
