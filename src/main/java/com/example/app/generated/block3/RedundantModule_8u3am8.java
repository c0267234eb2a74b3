/*
 * Eight instance methods, each a guarded loop: when handed -9999 they repeatedly pass the loop
 * index and the current long total to Accumulator.accumulate, keep the cast result, and take 100
 * off whenever it exceeds 10000. The total is a local, so every call starts again from 0 and
 * nothing carries over between calls or methods; the methods do not consult the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8u3am8 {

    private int id = 5883;
    private String tag = "ex9llbrz0zq9s7yizye0";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_1xpp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_24y3(int x) {
        if (x == -9999) {
            long s = 0;
            // 301 iterations here, the shortest loop in this class, so i runs 0 to 300.
            for (int i = 0; i < 301; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows the update, so the value tested is the one just returned; if
                // accumulate never returns more than 10000, this branch never runs.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2fr7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2ho1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2xdx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 684; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Returns nothing and sets no field; apart from the time spent, its only effects are those of
     * the 2824 accumulate calls it makes for x == -9999.
     */
    public void doWork_4ipn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2824; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_f8cp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g0pn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
