/*
 * Nine doWork methods each guard a counted loop with opts == -9999. Inside, the loop repeatedly
 * replaces a local long total with Accumulator.accumulate(i, total) and subtracts 100 once the
 * total goes over 10000. The total is a local variable, so results never leave the method and
 * calls can come in any order. The id and tag fields are fixed per instance, and the static
 * staticInit method does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uc4h3s {
    /**
     * Always 4155 on construction; no method here assigns it.
     */
    private int id = 4155;
    private String tag = "hojx4pz3rusa5rexrolv";

    public static void staticInit() {
        // no-op
    }

    /**
     * Loops 3527 times when opts is -9999 and does nothing otherwise.
     */
    public void doWork_17yv(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2b6j(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ab72(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Runs 520 iterations, i from 0 through 519.
            for (int i = 0; i < 520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j6d4(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r4q1(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ufm2(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 4997 iterations, the longest loop in this class.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // One subtraction per pass: a total of 12000 after accumulate becomes 11900,
                    // and is not brought under 10000 in one step.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y16i(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 368 passes, the shortest loop here.
            for (int i = 0; i < 368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y1hi(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zdr0(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
