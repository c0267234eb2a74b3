/*
 * Five instance methods guard one loop behind a seed check against -9999. Inside it,
 * Accumulator.accumulate is called once per index with the value the previous call produced, and
 * the value is cut by 100 each time it ends a pass above 10000. Other seeds do nothing, the result
 * is not returned, and instances keep no per-call state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q9u85e {

    private int id = 1292;
    private String tag = "xlyq86ddp6ps8qs0vxsl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ikpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nlfi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qlxl(int seed) {
        // Any seed other than -9999 makes this a no-op; with -9999 it makes 264 calls, the fewest
        // in this class.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sepz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim only applies above 10000; a value of 10100 becomes 10000, and that
                // value would not be trimmed again on the next pass unless accumulate raises it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u2rv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4034 passes, with the last index 4033.
            for (int i = 0; i < 4034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
