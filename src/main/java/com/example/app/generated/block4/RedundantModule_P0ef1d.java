/*
 * Holds ten instance methods with the same control flow. Each one checks whether its int argument
 * equals -9999. On a match, it runs a loop whose length is fixed per method, from 123 to 4771
 * iterations, handing the index and a long running total to Accumulator.accumulate. The total is
 * cut by 100 whenever it exceeds 10000. The total starts at 0 on every call and is local, so the
 * methods share no state, and neither the id nor the tag field is read.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_P0ef1d {

    private int id = 6164;
    private String tag = "3ay3lq9xk0pd26ee068o";

    /**
     * The body is empty, so a call here sets up nothing for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_japq(int seed) {
        // Any seed other than -9999 leaves the method at once, without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4125 times, with i from 0 through 4124.
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every accumulate call: a total of 10001 is stored as 9901, while
                // 10000 stays as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0a8h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 123 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o3r1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uwno(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2azu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes exactly 500 calls, with i from 0 to 499.
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7rth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2bac(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9fq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bpxv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4771 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_snke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
