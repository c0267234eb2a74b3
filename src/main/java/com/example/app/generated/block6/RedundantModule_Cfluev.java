package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Ten doWork variants share one shape and differ only in loop count. Each is gated on input ==
 * -9999, and none touches the fields.
 */
public class RedundantModule_Cfluev {
    private int id = 12006;
    private String tag = "9r8x4a8n1tbk8ck8glyk";

    public static void staticInit() {
    }


    /**
     * The cast to long keeps acc a long whatever numeric type accumulate returns. acc starts at 0
     * on every call, so repeated calls do not build on each other.
     */
    public void doWork_8gpt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict > lets acc sit at exactly 10000 without the 100 being taken off. Only
                // values above it are reduced, once per step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9jti(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 268 steps this is the shortest loop in the class. The order of steps matters
            // because each one uses the acc left by the one before.
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c92q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hib8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_imjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j397(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o59o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rjur(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_toqq(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 3698 steps this is the longest loop here. Changing the count changes how many
            // times accumulate is called, not just the final acc.
            for (int i = 0; i < 3698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xqsi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
