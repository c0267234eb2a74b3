/*
 * Gathers nine void methods of one shape, each gated on its int argument equalling -9999. Past the
 * gate, a zero-started local long total is fed with the loop index into Accumulator.accumulate on
 * every pass. Each result is cast to long, and 100 is taken off whenever it exceeds 10000. Loop
 * counts are the only difference between methods. No field is read or written, so no call order
 * matters.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uyew4f {

    private int id = 8638;
    private String tag = "jx0wjuo30j4lqw6rjfpm";

    public RedundantModule_Uyew4f() {
    }

    /**
     * Static with an empty body, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any argument but exactly -9999 returns without entering the loop or calling the library.
     */
    public void doWork_ix64(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zhsc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                // Feeds the index and the previous total, then casts the result to long before it
                // becomes the new total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0r9s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqul(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zxbh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_602v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q4ke(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8epm(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4912 passes, i from 0 to 4911, the longest loop in this class.
            for (int i = 0; i < 4912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p77m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 while 10000 is kept as is. A large total such as
                // 50000 only drops to 49900 on this pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
