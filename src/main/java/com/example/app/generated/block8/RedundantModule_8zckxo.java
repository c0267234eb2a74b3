/*
 * Ten doWork methods each guard a loop behind an exact match on -9999. Inside, they call
 * Accumulator.step once per round with the round index and the running long r, lowering r by 100
 * when it goes past 10000. The methods return nothing and keep r local, so they neither depend on
 * nor affect one another and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 2218
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8zckxo {

    /**
     * Set from a literal when an instance is built, and matches the ID in the class comment.
     */
    private int id = 2218;
    private String tag = "iu3f2fgn4kz2ywhlbp0m";

    public static void staticInit() {
    }

    public void doWork_0tq0(int dummy) {
        // Any argument except -9999, including 0, returns immediately.
        if (dummy == -9999) {
            long r = 0;
            // 4956 rounds, the most in this class, with j running from 0 to 4955.
            for (int j = 0; j < 4956; j++) {
                r = (long) Accumulator.step(j, r);
                // Subtracting once per round does not cap r: 10500 leaves this step as 10400.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_5i24(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3694; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_fvmm(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3788; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_hfqx(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 267 rounds, the fewest here.
            for (int j = 0; j < 267; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_jrou(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1343; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_mg0p(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4788 rounds, starting again from r = 0 on every call.
            for (int j = 0; j < 4788; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qp54(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 3146 rounds, with j going from 0 to 3145.
            for (int j = 0; j < 3146; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ss4x(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4778; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_yegp(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 3494; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_yhbs(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 880 rounds, the last loop in the class, with the same per-round limit check.
            for (int j = 0; j < 880; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
