/*
 * Provides five instance methods that each run a fixed number of Accumulator.accumulate calls, but
 * only for mode -9999, carrying a long total from one call to the next and lowering it by 100 when
 * it exceeds 10000. None of the methods reads fields or shares locals, so the calls are
 * independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8i1rh7 {

    private int id = 559;
    private String tag = "5w21k6hv941hx1ygnmo4";

    public static void staticInit() {
    }

    public void doWork_3kkx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The loop makes 3795 calls, with i from 0 to 3794.
            for (int i = 0; i < 3795; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The threshold is checked after every update rather than once at the end, so the
                // trim can happen on many passes in a single call.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_8b5m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4259; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_mgzo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4159; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_ulkv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3871; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_y1un(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With any mode other than -9999, none of these 1912 passes happens.
            for (int i = 0; i < 1912; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
