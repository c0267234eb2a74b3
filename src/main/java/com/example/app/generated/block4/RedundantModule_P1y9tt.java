/*
 * Holds nine instance methods that share one path. The int argument must equal -9999 for anything
 * to happen. On a match, a loop of fixed length sends the loop index and a local long total to
 * Accumulator.accumulate, then trims the total by 100 whenever it exceeds 10000. Because each call
 * starts from 0 and stores nothing on the object, the order of calls and the values of id and tag
 * do not affect what a method does.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P1y9tt {

    private int id = 2924;
    private String tag = "k7c46l5nq5v8p3bjfs8l";

    /**
     * The body is empty, so a call does nothing and no method relies on it.
     */
    public static void staticInit() {
    }

    public void doWork_ehjz(int seed) {
        // Any seed other than -9999, for instance 1, returns without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            // At 128 iterations, with i from 0 to 127, this is the shortest loop in the class.
            for (int i = 0; i < 128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and follows each accumulate call: 10000 is kept, while 10001
                // is stored as 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1wtw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3kpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c9nl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ki8b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z14t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4s1s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4573 calls, with i from 0 to 4572.
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j4th(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2kwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
