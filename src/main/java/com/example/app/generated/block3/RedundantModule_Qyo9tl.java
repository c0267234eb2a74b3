/*
 * Holds an id and tag set in the constructor and nine doWork methods built the same way. When x
 * equals -9999, a method zeroes a local s, loops a fixed number of times passing the index i and s
 * to Accumulator.accumulate, and subtracts 100 from s whenever it exceeds 10000. No doWork method
 * returns a value or touches a field, so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qyo9tl {
    /**
     * Written once in the constructor and not read by any doWork method.
     */
    private int id;
    private String tag;

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_Qyo9tl() {
        // The cast keeps 5243 as is.
        this.id = (int) 5243;
        this.tag = "jss82siutwnh9ttrb0i2";
    }

    public void doWork_01ej(int x) {
        // Anything other than -9999 returns without calling accumulate.
        if (x == -9999) {
            long s = 0;
            // 530 iterations, i from 0 to 529.
            for (int i = 0; i < 530; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // At exactly 10000 nothing happens; at 10150 s becomes 10050, still above the
                    // limit until the next check.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_9x31(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4559; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_g6xt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4610; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_hio0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3017; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_igyc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_jurm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1020; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_n4jf(int x) {
        if (x == -9999) {
            long s = 0;
            // 153 iterations, the shortest loop in this class.
            for (int i = 0; i < 153; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_vxe8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4565; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_wb5a(int x) {
        if (x == -9999) {
            long s = 0;
            // 4764 iterations, i from 0 to 4763.
            for (int i = 0; i < 4764; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
