/*
 * Holds ten instance methods of identical shape. Each does work only when passed mode -9999, and
 * then runs a fixed-length loop that threads a long total through Accumulator.accumulate, pulling
 * it back by 100 whenever it rises above 10000. The methods share no state with one another or
 * with the id and tag fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Iajq5d {
    /**
     * Empty body, so a call only triggers class initialization if that has not yet happened.
     */
    public static void staticInit() {}
    private int id = 14720;
    private String tag = "ru7j79hq21mjodwueceu";

    public void doWork_fqa3(int mode) {
        // Any mode other than -9999, including 0 or a positive value, skips the loop, and the
        // method returns at once.
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 through 2668, so accumulate is called 2669 times, each time with the
            // current index and the total so far.
            for (int i = 0; i < 2669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept while 10050
                // becomes 9950. Only one deduction happens per step, so 20000 becomes 19900 and
                // stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xnpy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t0vy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b7f6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fhl4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2s10(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgu5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2kp6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4tlp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_edoc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
