/*
 * Offers seven instance methods that run the same loop with different lengths. Each returns at
 * once unless seed is -9999. Otherwise it repeatedly hands the index and a running long total to
 * Accumulator.add, storing the result back as the total and reducing it by 100 when it exceeds
 * 10000. The total is local to each call and the id and tag fields are never touched, so calls are
 * independent of one another and of their order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cdli5b {
    private int id = 9889;
    private String tag = "uac21n50t19v5m27g589";

    /**
     * Empty, so it imposes no setup step before the other methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_7c1l(int seed) {
        // The only seed that starts the loop is -9999; any other value returns without work.
        if (seed == -9999) {
            long acc = 0;
            // With the right seed this makes 3332 passes, i from 0 to 3331.
            for (int i = 0; i < 3332; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Example: a total of 10300 is reduced to 10200 here, and the next call receives
                // 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cfvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cwhe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kzzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nidq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_st81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yf2f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The last method repeats the pattern with 2514 passes.
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
