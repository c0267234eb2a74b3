package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Ten variants, all gated on input == -9999. Counts range from 149 to 4729, and the fields stay
 * untouched.
 */
public class RedundantModule_Ck4d2r {
    private int id = 7566;
    private String tag = "9k075o2e12xpfyg4fh3k";

    public static void staticInit() {
    }


    /**
     * Calls accumulate 3589 times. The long cast and the local acc mean the final value is dropped
     * when the method returns.
     */
    public void doWork_29mm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test uses the long literal 10000L and runs after each step. acc of
                // 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5pzt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6hyo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgii(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4729 steps this is the longest loop in the class. The cost grows linearly with
            // the count.
            for (int i = 0; i < 4729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dkw5(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 149 steps, i from 0 to 148. Whether acc ever passes 10000 here depends entirely
            // on accumulate.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ea99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y84k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yqx0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z04y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
