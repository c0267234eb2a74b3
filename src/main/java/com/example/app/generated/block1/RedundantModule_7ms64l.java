/*
 * Each doWork method here calls Accumulator.accumulate a fixed number of times, from 650 to 4975
 * depending on the method, but only when its argument is exactly -9999. The running total lives in
 * a local long reset to zero on each call, so within this class the methods keep no shared state
 * and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7ms64l {
    private int id = 14331;
    private String tag = "w47w2in1qtoyvylxz04g";

    /**
     * Static and empty, so calling it changes nothing and needs no instance.
     */
    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, giving 4244 calls with i from 0 to 4243; every other int returns
     * immediately.
     */
    public void doWork_ntcs(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4244; i++) {
                // Each call receives the previous result as its total, so step i depends on every
                // earlier step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit folds to the constant 10000, and the test sees the total only after
                // the latest accumulate call.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zu5l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ivzf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d2z6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cyk6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 650 iterations here, the fewest in this class.
            for (int i = 0; i < 650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c4kl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nof9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bsr8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wkjx(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4975 iterations, the most in this class.
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_df7f(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With -9999 this runs 709 times; the total still starts at 0 rather than carrying
            // over from earlier calls.
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
