/*
 * Holds five methods that, only when given mode -9999, loop a fixed number of times and fold the
 * loop index into a local long through Accumulator.accumulate. Any other mode returns at once
 * without calling Accumulator. No method relies on another, so they may be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4x6dj2 {
    private int id = 9609;
    private String tag = "0ewogv8g6upssziwlcrs";

    public static void staticInit() { }

    public void doWork_ub6v(int mode) {
        // With mode 0, or any value other than -9999, the whole body is skipped.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2276; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Because the test is strict, exactly 10000 is kept, and 12000 drops only to
                // 11900, not to 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dy4t(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1055; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zk64(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4591; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_19k3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1451; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5sn2(int mode) {
        if (mode == -9999) {
            long x = 0;
            // This is the shortest loop here: i runs from 0 through 461, giving 462 calls in all.
            for (int i = 0; i < 462; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
