/*
 * Ten instance methods each run a loop of Accumulator.accumulate calls, but only for the argument
 * -9999. A local long v starts at zero; every pass hands accumulate the index and the current v
 * and stores the result back. A result above 10000 then drops by 100 before the next pass. Nothing
 * is kept between calls, and the methods share no fields, so order of calls does not matter; the
 * only difference between them is the pass count.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E3m1qx {

    private int id = 9866;
    private String tag = "ccz9xdz1uextflqopu25";

    public static void staticInit() {
    }

    public void doWork_ggmd(int flag) {
        // A flag of -9998, 0 or anything else skips straight to the end.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3434; i++) {
                // The second argument is the running v, so results build on each other across
                // passes.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // The cut is applied once, not repeated, so it does not hold v under 10000:
                    // 10250 becomes 10150.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lxw2(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 909 passes, i from 0 to 908.
            for (int i = 0; i < 909; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_sknn(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1021; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_18dj(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3453; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mq17(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1171; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_maju(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 3925 passes, the longest in this class.
            for (int i = 0; i < 3925; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_u23l(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3371; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_j1lx(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 158 passes, the shortest in this class.
            for (int i = 0; i < 158; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_1ecs(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3896; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_x2cg(int flag) {
        // Same gate and loop, over 2714 passes.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2714; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
