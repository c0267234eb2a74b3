/*
 * Gathers nine doWork methods that run only when passed -9999. Each then loops a fixed number of
 * times, sending the index and a running long total through Accumulator.accumulate and taking 100
 * off the total whenever it passes 10000. Totals are local, so methods share no state and can be
 * called in any order, and the id and tag fields keep their construction values.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bx02f5 {
    /**
     * Assigned 11960 when an instance is created.
     */
    private int id = 11960;
    /**
     * Fixed per instance; the loop methods neither read nor change it.
     */
    private String tag = "3oaj2yg027rlh64344tg";

    /**
     * Static and argument-free; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_9xvi(int c) {
        // Guard on the exact value -9999; c = 0 or any other int returns straight away.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                // The total passes through accumulate on every step and comes back as the cast
                // long result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are reduced, and only by 100 per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_abtj(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b9c7(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bjv2(int c) {
        if (c == -9999) {
            long acc = 0;
            // The longest loop in this class at 4706 steps.
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dckx(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ezfb(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s9n5(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sdz6(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z492(int c) {
        if (c == -9999) {
            long acc = 0;
            // 3179 steps, i from 0 to 3178; acc starts at zero on every call.
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
