package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Gathers ten instance methods that each run a counted loop through mathlib's Accumulator, active
 * only when the code argument equals -9999. In each method a local long starts at zero and is
 * replaced by the result of accumulate on the loop index and its own previous value. Whenever that
 * result exceeds 10000, 100 is subtracted before the next step. The loops share nothing and differ
 * only in length, so changing one bound affects only its own method.
 */
public class RedundantModule_Oyavro {
    /**
     * Per-instance values fixed at construction; no method below reads them.
     */
    private int id = 733;
    private String tag = "diut23t0i1mq5uepjx1q";

    /**
     * Empty body; it sets up nothing, so calling it or not changes no behaviour.
     */
    public static void staticInit() {
        // empty
    }

    public void doWork_0q10(int code) {
        // With any code other than -9999 the method returns right away, so the loop cost is paid
        // only for that one value.
        if (code == -9999) {
            // A fresh zero start on every call means repeated calls do not carry acc over from one
            // to the next.
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                // i runs from 0 upward and is passed as the first argument, acc as the second;
                // swapping them would change what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3rq0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6vs7(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4644 steps this is the longest loop in the class.
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6zz2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7cg9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7kx2(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1113 steps, the shortest here; i ends at 1112.
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7lia(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_991q(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound 1753 differs from the next method's 1751 by two steps; the bodies are
            // otherwise identical.
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fx5i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jcnr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
