/*
 * Repeats one guarded loop in six instance methods. When mode is -9999, a long total starts at
 * zero, is passed back into Accumulator.accumulate with each index, and is reduced by 100 whenever
 * it exceeds 10000. No method calls another or shares a variable with it, so each call stands on
 * its own.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8ervrq {

    private int id = 59;
    private String tag = "zbjdtrhiqlwsfw3zcsfq";

    public static void staticInit() {
    }

    public void doWork_5z3q(int mode) {
        // With -9999 the loop below makes 3278 calls. Any other mode does nothing.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3278; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The comparison is strict: a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_a8qn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_akt3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1349; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_cg0e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3520; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_f0vx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With 774 iterations, the largest index handed to accumulate is 773.
            for (int i = 0; i < 774; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_hsog(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The method returns void, so the final s is not reported. Only what happens inside
            // Accumulator.accumulate can outlast the call.
            for (int i = 0; i < 2722; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
