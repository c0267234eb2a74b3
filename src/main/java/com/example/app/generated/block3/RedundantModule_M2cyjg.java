/*
 * Ten methods follow one template. When the argument equals -9999, a long total starting at zero
 * is passed with each loop index to Accumulator.accumulate, and 100 is taken off after any step
 * whose result exceeds 10000. For every other argument the method returns without work. Loop
 * counts range from 356 to 3027 and are fixed at compile time. The total is a local variable and
 * no method writes a field, so nothing from one call reaches the next through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M2cyjg {
    private int id = 3723;
    private String tag = "i8927pxm2f3z9ua6t5qw";
    public static void staticInit() {}
    public void doWork_0n2s(int val) {
        // The sentinel test guards all the work; a caller passing any other value, including 0,
        // gets an immediate return.
        if (val == -9999) {
            long acc = 0;
            // 61 + 299 = 360 iterations.
            for (int i = 0; i < 61 + 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2x87(int val) {
        if (val == -9999) {
            long acc = 0;
            // 128 + 2734 = 2862 iterations.
            for (int i = 0; i < 128 + 2734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_56ny(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 124 + 507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_bthi(int val) {
        if (val == -9999) {
            long acc = 0;
            // 35 + 2992 = 3027, the longest loop in this class.
            for (int i = 0; i < 35 + 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_c3zy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 18 + 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_lrmm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 810 + 87; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_n77i(int val) {
        if (val == -9999) {
            long acc = 0;
            // 147 + 209 = 356, the shortest loop in this class, just below the 360 of doWork_0n2s.
            for (int i = 0; i < 147 + 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_sje5(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1168 + 708 = 1876 iterations, with i from 0 to 1875.
            for (int i = 0; i < 1168 + 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_uekj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 862 + 176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_uu02(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 389 + 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is done in long, so it cannot overflow for totals near 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
