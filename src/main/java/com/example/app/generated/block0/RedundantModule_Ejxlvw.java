/*
 * Seven instance methods repeat one guarded loop: when the argument is -9999 each sets a long
 * total to 0, then for a fixed count of indexes hands the index and total to
 * Accumulator.accumulate and keeps the result as the new total. A total above 10000 drops by 100
 * once per pass before the next call. The total never leaves the method, and no field changes, so
 * the methods do not depend on each other.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ejxlvw {
    private int id = 1370;
    private String tag = "iex7mvank55h4cuk0c28";

    public static void staticInit() {
    }

    public void doWork_58sa(int x) {
        // All other inputs return without entering the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_86vj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4520; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_8i9y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_aeyu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3548; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_fk6n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_glt0(int x) {
        if (x == -9999) {
            long s = 0;
            // 260 passes, i from 0 to 259, the shortest loop in this class.
            for (int i = 0; i < 260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_lnje(int x) {
        if (x == -9999) {
            long s = 0;
            // 4606 passes, the longest count here.
            for (int i = 0; i < 4606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim applies after the cast, so it compares whole long values: 10001 is
                // trimmed to 9901, 10000 is kept.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
