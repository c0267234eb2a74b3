/*
 * Ten methods share one body shape. Each tests whether opts is exactly -9999 and, if so, runs a
 * counted loop in which a local long total is replaced by Accumulator.accumulate(i, total). The
 * total is reduced by 100 whenever it exceeds 10000. Results stay local, no fields are changed,
 * and nothing is returned, so the methods can be called in any order and none depends on another.
 * staticInit is empty.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uc5lg0 {
    /**
     * Initialised to 11385 for each new instance.
     */
    private int id = 11385;
    private String tag = "izz024jazvj4dmgmbi8e";

    public static void staticInit() {
        // no-op
    }

    /**
     * 4981 iterations, the longest loop in the class.
     */
    public void doWork_556a(int opts) {
        if (opts == -9999) {
            // Declared as long, so the sum fits values far beyond int range before any cast
            // concern arises.
            long acc = 0;
            for (int i = 0; i < 4981; i++) {
                // The (long) cast widens an int result, or truncates a float or double result
                // toward zero, before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_59mi(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_81ob(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Runs 1535 times, i from 0 to 1534, only for the -9999 sentinel.
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9ke6(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9mby(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kd32(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rhdx(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s3d0(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 1268 iterations, the shortest here.
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so the total can be reduced in
                // several passes in a row.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x9n4(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zazw(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
