/*
 * Eight methods each run a fixed-count loop only when opts is -9999. The loop folds the index into
 * a local long total through Accumulator.accumulate and subtracts 100 whenever the total tops
 * 10000. The total starts at 0 on each call and is dropped when the method returns, and no
 * instance field is read or written. staticInit is an empty static method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ua2quf {
    private int id = 7785;
    private String tag = "lnp6vc70vcjdn10qofic";

    public static void staticInit() {
        // no-op
    }

    /**
     * The shortest loop in the class makes 111 calls, i from 0 to 110.
     */
    public void doWork_1jpa(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strictly greater-than, a total of exactly 10000 is kept as
                // is, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2pne(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d2j8(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g6xw(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hwy6(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_il8i(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jfmz(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qe9u(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Runs 4537 times, the most of any method here.
            for (int i = 0; i < 4537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
