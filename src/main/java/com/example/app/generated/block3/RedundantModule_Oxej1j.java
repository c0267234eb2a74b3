/*
 * Runs the same counted loop over mathlib's Accumulator from eight instance methods, but only when
 * the argument is exactly -9999; any other code returns at once without calling Accumulator. Each
 * method starts a local long at zero and passes it back into accumulate with the loop index. It
 * lowers the value by 100 whenever it goes above 10000. The methods differ only in their step
 * counts, and they read and write no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Oxej1j {
    private int id = 6303;
    private String tag = "ce6siq3kur2hxfdajjjq";

    public static void staticInit() {
        // empty
    }

    public void doWork_0n8x(int code) {
        // Any other value, including 0 or other negatives, skips the whole body, so the call does
        // nothing.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3539; i++) {
                // Passing the previous acc back in makes each step depend on all earlier ones; the
                // (long) cast converts whatever accumulate returns before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so 10000 is kept while 10050 becomes 9950; only
                // 100 comes off per step, so a result far above 10000 stays above it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8yki(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gz1k(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 1038 steps, with i going from 0 through 1037.
            for (int i = 0; i < 1038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iexq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nolw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ywgw(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 249 steps, this is the shortest loop in the class.
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zcnn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zfmz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
