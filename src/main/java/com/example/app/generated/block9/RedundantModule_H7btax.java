/*
 * Ten methods each repeat a fixed-length loop that runs only for the argument -9999. acc starts at
 * 0, each pass replaces it with Accumulator.accumulate(i, acc), and a pass that leaves it above
 * 10000 takes 100 off. Nothing is returned and acc ends with the method, so callers observe only
 * what accumulate itself does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H7btax {

    private int id = 4039;
    private String tag = "llncyl6erxavvtt6pit2";

    /**
     * An empty static method; calling it changes no state.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_1djv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * Makes 4743 passes, the longest in this class.
     */
    public void doWork_48an(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) {
                // If accumulate returns a double or float, the cast drops the fraction before the
                // comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // 10000 itself is not reduced, but 10001 is, to 9901.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_7foy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_en2m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_m4a1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_p5t1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * Makes only 138 passes, with i from 0 to 137.
     */
    public void doWork_q7kb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every call, so the subtraction can happen on many passes in
                // a row.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * With x of -9999 the loop makes 3510 calls to accumulate.
     */
    public void doWork_x5uf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_yefl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zn8o(int x) {
        // Every x except -9999 returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
