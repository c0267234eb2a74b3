/*
 * Seven instance methods follow one pattern: only for the input -9999 they run a counted loop that
 * calls Accumulator.accumulate with the index and a running long total, then subtract 100 from
 * that total whenever it rises above 10000. The total is a fresh local on every call, and no
 * method touches a field, so calls are independent within this class.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Egh2ex {
    private int id = 7670;
    private String tag = "vmtly5cpfbgrw0m4k6em";

    public static void staticInit() {
    }

    public void doWork_6gfg(int x) {
        if (x == -9999) {
            long s = 0;
            // 159 passes, i from 0 to 158, the shortest loop here.
            for (int i = 0; i < 159; i++) {
                // A floating result from accumulate would lose its fraction in the cast, so
                // 10000.9 would become 10000 and escape the trim below.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_8r8l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_b006(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_e4so(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2189; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_occ8(int x) {
        if (x == -9999) {
            long s = 0;
            // 4836 passes, i from 0 to 4835, the longest loop in this class.
            for (int i = 0; i < 4836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: a total of 10300 needs at least three more passes
                // above the limit before it reaches 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_pbww(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_x757(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2190; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
