/*
 * Holds ten instance methods that each take an int mode and, only when mode equals -9999, fold
 * loop indices into a local long through Accumulator.accumulate. After each step the running value
 * is lowered by 100 if it is above 10000. Each method keeps its own local total, touches no field
 * and returns nothing, so the methods share no state within this class. Any other mode value makes
 * a call return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tzm25q {
    /**
     * Has an empty body, so calling it does nothing and needs no set-up beforehand.
     */
    public static void staticInit() {
    }

    private int id = 7401;

    private String tag = "xmqd1ui4uecqs3zlopt8";

    public void doWork_j1ou(int mode) {
        // Every value except -9999 falls through to a void return; with -9999 the loop runs 1606
        // times, for i from 0 to 1605.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each accumulate call, so s drops by 100 only at a step
                // where the returned value tops 10000; for example 10050 becomes 9950, while
                // exactly 10000 stays.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_krm5(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Same pattern with 1581 steps; s starts at 0 on each call, so no total carries over
            // between calls.
            for (int i = 0; i < 1581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ksh2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vayo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h803(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1771; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xu56(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3223; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z22p(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qhbn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6gzj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e8no(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 994; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
