/*
 * Holds seven doWork methods that, when passed -9999, loop a fixed number of times through
 * Accumulator.accumulate with a local long total. Any other argument returns immediately. After
 * each step a total above 10000 loses 100, and since the total lives only for one call, calls can
 * run in any order or repeat.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Byklak {
    /**
     * Set to 9370 at construction and not changed afterwards.
     */
    private int id = 9370;
    private String tag = "yf9gkv0vietnr1uer3ht";

    public static void staticInit() {
    }

    public void doWork_1yey(int c) {
        // Any value except -9999 leaves the method without running the loop.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                // Each step passes the index and the current total to accumulate, and the
                // long-cast result becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed 100 per step and only above 10000, so 10030 becomes
                // 9930 but 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_29o3(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_55x1(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_612v(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8bqz(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gho7(int c) {
        if (c == -9999) {
            long acc = 0;
            // 4280 steps, the most in this class.
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xmar(int c) {
        if (c == -9999) {
            long acc = 0;
            // The last method runs 1207 steps, i from 0 to 1206.
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
