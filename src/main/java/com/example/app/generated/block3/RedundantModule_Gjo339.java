/*
 * Four methods share one pattern: for x = -9999 only, a long total starting at 0 is fed through
 * Accumulator.accumulate with each loop index and lowered by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gjo339 {
    private int id = 8453;
    private String tag = "0v5jomv89nifexnsmv7m";

    public static void staticInit() {
    }

    /**
     * 3079 iterations; every call starts over from acc = 0.
     */
    public void doWork_n1rd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_erlg(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 755 iterations, with i reaching 754.
            for (int i = 0; i < 755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dbqc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yito(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 845 iterations when the guard matches.
            for (int i = 0; i < 845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
