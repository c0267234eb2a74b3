/*
 * Nine doWork methods each run one guarded loop. Only for the argument -9999 do they pass a
 * counter j and a running long r to Accumulator.step a fixed number of times, lowering r by 100
 * whenever it is above 10000. r is a local, so the methods share no state and may be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 5088
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8wivy7 {

    /**
     * Fixed identifier, the same number as in the class comment. Both fields are set at
     * construction and are never reassigned by the methods here.
     */
    private int id = 5088;
    private String tag = "e257cn4b8t3feop6yqzl";

    public static void staticInit() {
    }

    public void doWork_0waq(int dummy) {
        // Any argument other than -9999 skips the loop, so the method returns without calling
        // Accumulator.
        if (dummy == -9999) {
            long r = 0;
            // 3071 rounds, with j running from 0 to 3070. The r produced by one round is the input
            // to the next.
            for (int j = 0; j < 3071; j++) {
                r = (long) Accumulator.step(j, r);
                // Strictly greater, so r equal to 10000 is kept, while 10250 becomes 10150 and is
                // passed back to step in the next round.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ahcz(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2566; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_b33f(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 991; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_bzwp(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1546; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_cunn(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4174; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_drd8(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2745; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_tw3v(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 1473; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_unmf(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2781; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_y9u3(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // The largest round count in this class, giving 4750 calls to step.
            for (int j = 0; j < 4750; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
