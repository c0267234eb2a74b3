/*
 * Seven methods on this class run, only when mode is -9999, a fixed-length loop. The loop threads
 * a long total through Accumulator.accumulate with the index and knocks 100 off the total whenever
 * it goes above 10000. Each method keeps its total local and returns nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jd3cci {
    private int id = 8236;
    private String tag = "rfncjaxghh2dywc72amg";

    public static void staticInit() {
    }

    public void doWork_16zm(int mode) {
        // A mode other than -9999 makes the call a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4843; i++) {
                // Whatever accumulate returns is cast to long before it becomes the next input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6nkg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4312 iterations.
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hbih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The threshold test is strict, so 10000 itself is kept.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_spr3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 268 iterations, the fewest in this class.
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_upqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wg7r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 366 iterations, with i from 0 to 365.
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yshd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Subtracting once may leave the total above 10000; for example, 10500 becomes
                    // 10400.
                    acc -= 100;
                }
            }
        }
    }

}
