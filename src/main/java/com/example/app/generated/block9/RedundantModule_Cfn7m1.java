/*
 * Carries nine instance methods that share one body and differ only in loop length. A method does
 * anything only when its seed is -9999. Then each pass gives Accumulator.add the index and a
 * running long total, keeps the result as the new total, and lowers it by 100 when it is above
 * 10000. The total is local, no field is used, and no method depends on another having been called
 * first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cfn7m1 {
    private int id = 1579;
    private String tag = "e59pewi7lb8sshn18sus";

    /**
     * The body is empty, so no other method relies on it.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0sl7(int seed) {
        // Just the exact seed -9999 starts work; any other value, including 9999, returns at once.
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here, 4690 passes, i from 0 to 4689.
            for (int i = 0; i < 4690; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Because the test is strict, a total of 10000 survives untouched while 10050
                // becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3q83(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5h0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7cic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_efdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same gate and adjustment, with 4872 passes.
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lhci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2553; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o90r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vsuq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zysv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class, 233 passes, i from 0 to 232.
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
