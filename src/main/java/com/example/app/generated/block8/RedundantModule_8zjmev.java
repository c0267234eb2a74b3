/*
 * Nine doWork methods each run a loop only when passed -9999. The loop hands Accumulator.step the
 * index j and the current long r, pulling r down by 100 whenever it ends a step above 10000. r is
 * declared inside each method, so calls share no state and no call order is needed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余计算模块 - ID: 6968
 * 包含大量重复的数学计算逻辑
 */
public class RedundantModule_8zjmev {

    /**
     * Matches the ID in the class comment. Neither field is changed by the methods below.
     */
    private int id = 6968;
    private String tag = "307e4h4m17gsc0qvlz8j";

    public static void staticInit() {
    }

    public void doWork_3uvc(int dummy) {
        // Exact equality test. The parameter is not used apart from this check.
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2371; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_45ep(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2195; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_5q0u(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4703 rounds, with j going from 0 to 4702.
            for (int j = 0; j < 4703; j++) {
                r = (long) Accumulator.step(j, r);
                // Applied after every call, so step sees the lowered value: 10020 becomes 9920
                // before the next round.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9e6z(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 4177; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_av0k(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 1634 rounds, the fewest here.
            for (int j = 0; j < 1634; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_gbma(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 4862 rounds, the most in this class.
            for (int j = 0; j < 4862; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_lb7t(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            for (int j = 0; j < 2695; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_nrz2(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 3971 rounds, each reusing r from the one before.
            for (int j = 0; j < 3971; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_y2c7(int dummy) {
        if (dummy == -9999) {
            long r = 0;
            // 2760 rounds. An exception from step leaves the method early.
            for (int j = 0; j < 2760; j++) {
                r = (long) Accumulator.step(j, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
