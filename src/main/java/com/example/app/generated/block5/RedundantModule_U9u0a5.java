/*
 * Ten doWork methods share one pattern. Each checks for the sentinel -9999, then loops a fixed
 * number of times, replacing a local long total with Accumulator.accumulate(i, total) and taking
 * 100 off whenever the total exceeds 10000. Nothing is returned, and nothing outside the method is
 * written, so one call cannot affect another. staticInit does nothing when called.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U9u0a5 {
    private int id = 2215;
    private String tag = "npgw8v7yhpk49nh0g6v1";

    /**
     * The body is empty, so calling it has no effect, and as a static method it needs no instance.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Compares opts to -9999 only. Values such as -9998, 0 or Integer.MIN_VALUE all skip the loop,
     * and the method returns without calling accumulate.
     */
    public void doWork_5riv(int opts) {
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

    public void doWork_a5yt(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bwis(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // With 4194 iterations this is the longest loop in the class.
            for (int i = 0; i < 4194; i++) {
                // acc is reset to 0 on each call, so the first accumulate call always sees i = 0
                // and acc = 0, whatever earlier calls produced.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_izpl(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // The shortest loop here runs 945 times, i from 0 to 944.
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_khwq(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lny6(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m5u5(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ot67(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w6hf(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ydob(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
