/*
 * Holds ten instance methods with the same shape. An int mode acts as a gate, and only -9999 opens
 * it. Behind the gate, a loop threads a long total through Accumulator.accumulate once per index,
 * subtracting 100 after any result above 10000. Each method differs only in its loop length, from
 * 239 up to 3730 passes. The methods use no shared state and need no particular call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8g5evh {

    private int id = 9439;
    private String tag = "5orcmuk6rsy0jn4neh03";

    public static void staticInit() {
    }

    public void doWork_d2uy(int mode) {
        // Callers must pass exactly -9999 to get any work done. Every other int returns
        // immediately with no calls made.
        if (mode == -9999) {
            long s = 0;
            // The first argument goes 0, 1, 2 up to 238, and the second is the total from the
            // previous pass, starting at 0.
            for (int i = 0; i < 239; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The subtraction happens after the update, so the value passed to the next
                // accumulate call is the trimmed one. For example, 10080 is passed on as 9980.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_i1io(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop in the class: 3730 calls, with i from 0 to 3729.
            for (int i = 0; i < 3730; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_i9kc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2152; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_im8x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1901; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_ktp5(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The long total carries across all 2740 passes of one call but not between calls.
            for (int i = 0; i < 2740; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_lhkl(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Here 879 passes means 879 calls to accumulate when the gate is open.
            for (int i = 0; i < 879; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_muas(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_onyp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3352; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_pbto(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2498; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    // The check runs at most once per pass. A result far above 10000, such as
                    // 50000, leaves 49900, still above the limit.
                    s -= 100;
                }

            }
        }
    }

    public void doWork_v615(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With mode -9999, 2706 calls are made; with any other mode, none are.
            for (int i = 0; i < 2706; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
