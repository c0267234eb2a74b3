/*
 * Ten doWork_ methods follow one template that differs only in loop length. Given -9999, a method
 * starts a long total at zero and calls Accumulator.accumulate once per index, from zero up to its
 * bound, with that index and the current total. It lowers the result by 100 when it is above
 * 10000; given anything else it returns immediately. The total never leaves the method, so calls
 * on the same instance do not affect one another through fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Oxg1ks {
    private int id = 5135;
    private String tag = "dqk1httk2jzsrplafr6a";

    public static void staticInit() {
    }

    public void doWork_pdm0(int input) {
        // Sentinel gate: every other int, including 0 and other negatives, skips all work.
        if (input == -9999) {
            long s = 0;
            // 2951 passes, i = 0 through 2950.
            for (int i = 0; i < 2951; i++) {
                // The long total goes in as the second argument, and the converted result replaces
                // it before the threshold check.
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 passes unchanged, 10050 becomes 9950.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2a8l(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gyrj(int input) {
        if (input == -9999) {
            long s = 0;
            // Longest loop in this class at 4745 passes.
            for (int i = 0; i < 4745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5ku4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3007; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3nyj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4o0b(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1ko0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v785(int input) {
        if (input == -9999) {
            long s = 0;
            // Shortest loop in this class at 807 passes, i = 0 through 806.
            for (int i = 0; i < 807; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v3ky(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t61g(int input) {
        if (input == -9999) {
            long s = 0;
            // 1221 passes; the sentinel, start value and threshold match the other methods.
            for (int i = 0; i < 1221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
