/*
 * Seven methods share one pattern and act only when item is -9999. Each then loops a fixed count,
 * passes Accumulator.step the index and the current long total, and subtracts 100 from that total
 * whenever it is above 10000 after a step. Every call starts its total at 0 and keeps it local, so
 * nothing carries from one call or method to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vcvtaq {
    private int id = 1876;
    private String tag = "1zsfof26c92cp7j4kz72";

    public static void staticInit() {
    }

    /**
     * Returns without work unless item is -9999; otherwise runs 1898 iterations with i from 0 to
     * 1897.
     */
    public void doWork_1w0z(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1898; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pk6j(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 493; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_eugf(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3405; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qle6(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1088; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3v5p(int item) {
        if (item == -9999) {
            long s = 0;
            // 254 iterations, the fewest in this class.
            for (int i = 0; i < 254; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d7xi(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2qso(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1390; i++) {
                s = (long) Accumulator.step(i, s);
                // The check runs after every step, so the 100 is taken off on every step that ends
                // above 10000, not just the first.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
