/*
 * Five guarded loops, one per method, differ only in pass count: 2521, 1871, 4231, 2536 and 2053.
 * Each starts only on the input -9999 and seeds a local long with zero. On every pass the long is
 * replaced with Accumulator.accumulate of the index and the current value, then reduced by 100
 * when the result passes 10000. No method touches a field, so instances need no setup and the
 * methods are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kva6a8 {
    private int id = 14445;
    private String tag = "eaiuzr2rod2ri1z2815y";

    /**
     * Static and without a body, so it needs no instance, and calling it before or after any other
     * method makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_v594(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jgb3(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_a7tz(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: exactly 10000 stays as it is, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_p6q6(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3uab(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
